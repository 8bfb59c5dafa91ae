/*
 * Forwards a Java-side slider call straight to material3's Slider, unwrapping the modifier with
 * ModifierChain.real and passing the caller's changed and defaults words through unchanged, so the
 * caller's mask decides which parameters the library defaults.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * androidx.compose.material3.SliderKt: slider(value, onValueChange, modifier, enabled, valueRange,
 * steps, onValueChangeFinished, colors, composer, changed, defaults) is Slider
 * (interactionSource, defaulted at every call, not passed).
 */
public final class SliderKit {
    private SliderKit() {
    }

    /**
     * Both callbacks are cast to Kotlin function types; a non-function object fails with
     * ClassCastException, and null fills the interactionSource slot.
     */
    @SuppressWarnings("unchecked")
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, SliderColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, (Function1<? super Float, kotlin.Unit>) onValueChange, ModifierChain.real(modifier), enabled,
                valueRange, steps, (Function0<kotlin.Unit>) onValueChangeFinished, colors, null, composer, changed, defaults);
    }
}
