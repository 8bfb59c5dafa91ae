package unnamed;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt, sizes in dp as float: circle is
 * getCircleShape(); rounded(size) RoundedCornerShape(size); roundedCorners(topStart, topEnd,
 * bottomEnd, bottomStart) the four-corner form; buttonShape() the pill shape of the buttons,
 * RoundedCornerShape(percent = 50).
 */
public final class ShapeKit {
    public static final ShapeHolder circle = ShapeHolder.circle;

    private ShapeKit() {
    }

    public static ShapeHolder rounded(float size) {
        return ShapeHolder.rounded(size);
    }

    public static ShapeHolder roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeHolder.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static ShapeHolder buttonShape() {
        return ShapeHolder.percent(50);
    }
}
