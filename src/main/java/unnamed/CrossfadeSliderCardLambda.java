/*
 * Carries the settings manager and the crossfade-seconds state into
 * CustomizationActivityKt.crossfadeSliderCard each time the animated-visibility content is
 * composed. The scope and composer are converted to the wrapper types that method takes.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable AnimatedVisibilityScope.(Composer, Int) -> Unit lambda; id 1 is
 * CustomizationActivityKt.crossfadeSliderCard (the card shown while the custom crossfade is on).
 */
public final class CrossfadeSliderCardLambda implements Function3 {
    private final SettingsManager settings;
    private final StateHolder crossfadeSeconds;
    private final int id;

    public CrossfadeSliderCardLambda(SettingsManager settings, StateHolder crossfadeSeconds, int id) {
        this.settings = settings;
        this.crossfadeSeconds = crossfadeSeconds;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must come back from ComposableLambdaImpl.enter as a VisibilityScope, or the
        // cast throws ClassCastException before the card is composed. A null changed value throws
        // NullPointerException when it is unboxed.
        return CustomizationActivityKt.crossfadeSliderCard(settings, crossfadeSeconds,
                (VisibilityScope) ComposableLambdaImpl.enter(scope), ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                (Integer) changed);
    }
}
