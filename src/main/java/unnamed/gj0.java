package unnamed;

/** R8-merged holder: z is androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction). */
public final class gj0 {
    private gj0() {
    }

    public static float z(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
