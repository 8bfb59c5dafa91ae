package unnamed;

/**
 * Two things under one name: as a type, androidx.compose.ui.graphics.Shape (the callers hold
 * Colors.a, the circle shape, in it; every instance is the holder ShapeHolder); copyWithAlpha(color,
 * alpha) is Color.copy(alpha = alpha) on packed colours (ColorKt.withAlpha).
 */
public interface Color extends androidx.compose.ui.graphics.Shape {
    static long copyWithAlpha(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }
}
