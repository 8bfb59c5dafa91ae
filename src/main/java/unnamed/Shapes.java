package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: circle is getCircleShape(). */
public final class Shapes {
    public static final ShapeHolder circle = ShapeHolder.circle;

    private Shapes() {
    }
}
