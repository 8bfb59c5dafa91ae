/*
 * Restart block for the blur customization screen that stores its captures untyped. When invoked,
 * it casts them back to Function0 and SettingsManager, then calls recomposeBlurCustomizationScreen
 * with the saved changed flags, the wrapped composer and the new force flags.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic restart block (Composer, Int) -> Unit; id 0 is
 * BlurCustomizationActivityKt.recomposeBlurCustomizationScreen (reruns the screen).
 */
public final class RecomposeLambda implements Function2 {
    /**
     * Held as Object, so a wrong type shows up only as a ClassCastException at invoke time.
     */
    private final Object onBack;
    private final Object settings;
    private final int changed;
    private final int id;

    public RecomposeLambda(Object onBack, Object settings, int changed, int id) {
        this.onBack = onBack;
        this.settings = settings;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return BlurCustomizationActivityKt.recomposeBlurCustomizationScreen((Function0) onBack,
                (SettingsManager) settings, changed, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                (Integer) force);
    }
}
