/*
 * Reruns the gesture customization screen with the back callback, settings and change flags
 * captured when the block was created. Each invocation adds the composer and the force flags.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * R8-merged synthetic restart block (Composer, Int) -> Unit; id 3 is
 * GestureCustomizationActivityKt.restartScreen (reruns the gesture screen).
 */
public final class ScreenLambda implements Function2 {
    private final Function0 onBack;
    private final SettingsManager settings;
    /**
     * These are the fixed change flags from the original call, distinct from the force flags
     * passed to invoke.
     */
    private final int changed;
    private final int id;

    public ScreenLambda(Function0 onBack, SettingsManager settings, int changed, int id) {
        this.onBack = onBack;
        this.settings = settings;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return GestureCustomizationActivityKt.restartScreen(onBack, settings, changed,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) force);
    }
}
