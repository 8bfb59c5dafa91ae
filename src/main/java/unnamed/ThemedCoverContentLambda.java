package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CoverCustomizationActivity;

/**
 * Synthetic composable (Composer, Int) -> Unit lambdas of the cover screen; the order of the
 * captures picks the body: (settings, activity) CoverCustomizationActivity.themedContent
 * (the root content), (activity, settings) screenContent (the theme's content).
 */
public final class ThemedCoverContentLambda implements Function2 {
    private final SettingsManager settings;
    private final CoverCustomizationActivity activity;
    private final boolean root;

    public ThemedCoverContentLambda(SettingsManager settings, CoverCustomizationActivity activity) {
        this.settings = settings;
        this.activity = activity;
        this.root = true;
    }

    public ThemedCoverContentLambda(CoverCustomizationActivity activity, SettingsManager settings) {
        this.settings = settings;
        this.activity = activity;
        this.root = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return root ? CoverCustomizationActivity.themedContent(settings, activity, c, (Integer) changed)
                : CoverCustomizationActivity.screenContent(settings, activity, c, (Integer) changed);
    }
}
