package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: circle is getCircleShape(). */
public final class Shapes {
    public static final he2 circle = he2.circle;

    private Shapes() {
    }
}
