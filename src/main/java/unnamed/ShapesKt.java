package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape is getCircleShape(). */
public final class ShapesKt {
    public static final ShapeHolder CircleShape = ShapeHolder.circle;

    private ShapesKt() {
    }
}
