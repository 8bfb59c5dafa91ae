package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the settings and an
 * activity; the id picks the body: 5 CustomizationActivity.themedContent (the root content). (Id
 * 12, EqualizerActivity.themedContent, joins when that screen compiles.)
 */
public final class ActivityContentLambda implements vt0 {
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
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return CustomizationActivity.themedContent((SettingsManager) settings,
                        (CustomizationActivity) activity, c, (Integer) changed);
        }
    }
}
