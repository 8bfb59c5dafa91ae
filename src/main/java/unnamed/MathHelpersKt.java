package unnamed;

/**
 * R8-merged holder: z is androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction); a is
 * the in-app cache of the "Filled.HighQuality" vector.
 */
public final class MathHelpersKt {
    public static ImageVectorBase a;

    private MathHelpersKt() {
    }

    public static float z(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
