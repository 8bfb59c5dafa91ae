package unnamed;

/**
 * R8-merged holder: lerp is androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction); highQualityIcon is
 * the in-app cache of the "Filled.HighQuality" vector.
 */
public final class MathHelpersKt {
    public static ImageVector highQualityIcon;

    private MathHelpersKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
