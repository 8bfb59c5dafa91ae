package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas; the order of the captures picks
 * the body: (settings, activity) ControlsCustomizationActivity.themedContent$lambda$0 (the root
 * content), (activity, settings) composeScreen$lambda$1 (the theme's content). (The constructor
 * (settings, 19, LyricsActivity), LyricsActivity.ThemedContent, joins when that screen compiles.)
 */
public final class ThemedContentLambda implements vt0 {
    private final SettingsManager settings;
    private final ControlsCustomizationActivity activity;
    private final boolean root;

    public ThemedContentLambda(SettingsManager settings, ControlsCustomizationActivity activity) {
        this.settings = settings;
        this.activity = activity;
        this.root = true;
    }

    public ThemedContentLambda(ControlsCustomizationActivity activity, SettingsManager settings) {
        this.settings = settings;
        this.activity = activity;
        this.root = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        return root ? ControlsCustomizationActivity.themedContent$lambda$0(settings, activity, c, (Integer) changed)
                : ControlsCustomizationActivity.composeScreen$lambda$1(settings, activity, c, (Integer) changed);
    }
}
