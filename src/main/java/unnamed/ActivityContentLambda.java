/*
 * A composable callback that renders an activity's themed root content with the captured settings.
 * invoke wraps the composer, then id 12 draws the equalizer screen and any other id draws the
 * customization screen.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivity;
import com.belrafen.wardio.ui.activities.EqualizerActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the settings and an
 * activity; the id picks the body: 5 CustomizationActivity.themedContent (the root content), 12
 * EqualizerActivity.themedContent.
 */
public final class ActivityContentLambda implements Function2 {
    private final Object settings;
    private final int id;
    private final Object activity;

    public ActivityContentLambda(Object settings, int id, Object activity) {
        this.settings = settings;
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 12:
                return EqualizerActivity.themedContent((SettingsManager) settings, (EqualizerActivity) activity, c,
                        (Integer) changed);
            // Any id except 12, such as 5, lands here, so the captured activity must be a
            // CustomizationActivity. The changed value is unboxed from an Integer.
            default:
                return CustomizationActivity.themedContent((SettingsManager) settings,
                        (CustomizationActivity) activity, c, (Integer) changed);
        }
    }
}
