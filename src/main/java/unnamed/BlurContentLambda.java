package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the blur screen; the order of
 * the captures picks the body: (activity, settings) BlurCustomizationActivity.screenContent (the
 * theme's content), (settings, activity) themedContent (the root content).
 */
public final class BlurContentLambda implements Function2 {
    private final SettingsManager settings;
    private final BlurCustomizationActivity activity;
    private final boolean themed;

    public BlurContentLambda(BlurCustomizationActivity activity, SettingsManager settings) {
        this.settings = settings;
        this.activity = activity;
        this.themed = false;
    }

    public BlurContentLambda(SettingsManager settings, BlurCustomizationActivity activity) {
        this.settings = settings;
        this.activity = activity;
        this.themed = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return themed ? BlurCustomizationActivity.themedContent(settings, activity, c, (Integer) changed)
                : BlurCustomizationActivity.screenContent(settings, activity, c, (Integer) changed);
    }
}
