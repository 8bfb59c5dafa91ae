package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivity;

/**
 * Synthetic composable (Composer, Int) -> Unit lambdas of the gesture screen; the order of the
 * captures picks the body: (settings, activity) GestureCustomizationActivity.themedContent (the
 * root content), (activity, settings) screenContent (the theme's content).
 */
public final class GestureThemeLambda implements Function2 {
    private final SettingsManager settings;
    private final GestureCustomizationActivity activity;
    private final boolean themed;

    public GestureThemeLambda(SettingsManager settings, GestureCustomizationActivity activity) {
        this.settings = settings;
        this.activity = activity;
        this.themed = true;
    }

    public GestureThemeLambda(GestureCustomizationActivity activity, SettingsManager settings) {
        this.settings = settings;
        this.activity = activity;
        this.themed = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return themed ? GestureCustomizationActivity.themedContent(settings, activity, c, (Integer) changed)
                : GestureCustomizationActivity.screenContent(settings, activity, c, (Integer) changed);
    }
}
