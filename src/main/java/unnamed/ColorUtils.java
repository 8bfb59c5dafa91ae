/*
 * Forwards an ARGB value to Compose's Color factory and returns the packed colour as a long.
 */
package unnamed;

/** androidx.compose.ui.graphics.ColorKt: colorOf(argb) is Color(argb), packed. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
