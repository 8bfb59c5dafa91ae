package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape is getCircleShape(). */
public final class ShapesKt {
    public static final he2 CircleShape = he2.circle;

    private ShapesKt() {
    }
}
