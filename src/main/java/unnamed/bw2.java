package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.material3.SurfaceKt: a is Surface-T9BRK9s (SurfaceKt.Surface). */
public final class bw2 {
    private bw2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
