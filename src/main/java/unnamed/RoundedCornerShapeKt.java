package unnamed;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt, sizes in dp as float: CircleShape is
 * getCircleShape(); rounded(size) RoundedCornerShape(size); roundedCorners(topStart, topEnd,
 * bottomEnd, bottomStart) the four-corner form; buttonShape() the pill shape of the buttons,
 * RoundedCornerShape(percent = 50).
 */
public final class RoundedCornerShapeKt {
    public static final ShapeHolder CircleShape = ShapeHolder.circle;

    private RoundedCornerShapeKt() {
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
