/*
 * Runs one of three themed composable bodies, chosen when the lambda is built. Each constructor
 * records the captures and a body number; invoke then wraps the composer, unboxes the change flags
 * and dispatches on that number. The third constructor takes its number from the caller, so any
 * value other than 0 or 1 reaches the LyricsActivity body.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivity;
import com.belrafen.wardio.ui.activities.LyricsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas; the order of the captures picks
 * the body: (settings, activity) ControlsCustomizationActivity.themedContent (the root
 * content), (activity, settings) screenContent (the theme's content), (settings, 19,
 * activity) LyricsActivity.ThemedContent.
 */
public final class ThemedContentLambda implements Function2 {
    private final SettingsManager settings;
    private final Object activity;
    /**
     * Set to 0 or 1 by the first two constructors; the third stores its id as given.
     */
    private final int body;

    public ThemedContentLambda(SettingsManager settings, ControlsCustomizationActivity activity) {
        this.settings = settings;
        this.activity = activity;
        this.body = 0;
    }

    public ThemedContentLambda(ControlsCustomizationActivity activity, SettingsManager settings) {
        this.settings = settings;
        this.activity = activity;
        this.body = 1;
    }

    /**
     * Passing 0 or 1 here would select a ControlsCustomizationActivity body and cast the activity
     * to that type, so the activity must then be one.
     */
    public ThemedContentLambda(SettingsManager settings, int id, Object activity) {
        this.settings = settings;
        this.activity = activity;
        this.body = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (body) {
            case 0:
                return ControlsCustomizationActivity.themedContent(settings, (ControlsCustomizationActivity) activity, c,
                        (Integer) changed);
            case 1:
                return ControlsCustomizationActivity.screenContent(settings, (ControlsCustomizationActivity) activity, c,
                        (Integer) changed);
            // Covers every body number except 0 and 1, such as the documented 19; the activity
            // must then be a LyricsActivity.
            default:
                return LyricsActivity.ThemedContent(settings, (LyricsActivity) activity, c, (Integer) changed);
        }
    }
}
