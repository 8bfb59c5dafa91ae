/*
 * Draws the blur screen's mode rows inside an AnimatedVisibility body, passing the settings and
 * three captured states along with the visibility scope, composer and flags.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable AnimatedVisibilityScope.(Composer, Int) -> Unit lambda; id 1 is
 * BlurCustomizationActivityKt.blurModesContent (the dark/light rows shown while blur is on).
 */
public final class PrefBodyLambda implements Function3 {
    private final SettingsManager settings;
    /**
     * The three state objects are the ones captured at creation, so reads and writes here act on
     * the same states the creating screen holds.
     */
    private final MutableState dark;
    private final MutableState light;
    private final MutableState enabled;
    private final int id;

    public PrefBodyLambda(SettingsManager settings, MutableState dark, MutableState light, MutableState enabled,
            int id) {
        this.settings = settings;
        this.dark = dark;
        this.light = light;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The id is not consulted; every instance draws the mode rows.
        return BlurCustomizationActivityKt.blurModesContent(settings, dark, light, enabled,
                (VisibilityScope) ComposableLambdaImpl.enter(scope), ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                (Integer) changed);
    }
}
