/*
 * Reruns the controls customization screen when Compose restarts its group. The captured back
 * callback, settings and original changed flags go to invokeRecompose, together with the wrapped
 * composer and the force flags supplied at restart time.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic restart block (Composer, Int) -> Unit; id 1 is
 * ControlsCustomizationActivityKt.invokeRecompose (reruns the controls screen).
 */
public final class RecomposeBlock implements Function2 {
    private final Function0 onBack;
    private final SettingsManager settings;
    /**
     * These are the flags of the first call, replayed on every restart rather than recomputed.
     */
    private final int changed;
    private final int id;

    public RecomposeBlock(Function0 onBack, SettingsManager settings, int changed, int id) {
        this.onBack = onBack;
        this.settings = settings;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return ControlsCustomizationActivityKt.invokeRecompose(onBack, settings, changed,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) force);
    }
}
