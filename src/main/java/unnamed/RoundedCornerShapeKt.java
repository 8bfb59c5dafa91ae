package unnamed;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt, sizes in dp as float: CircleShape is
 * getCircleShape(); rounded(size) RoundedCornerShape(size); roundedCorners(topStart, topEnd,
 * bottomEnd, bottomStart) the four-corner form; buttonShape() the pill shape of the buttons,
 * RoundedCornerShape(percent = 50).
 */
public final class RoundedCornerShapeKt {
    public static final he2 CircleShape = he2.circle;

    private RoundedCornerShapeKt() {
    }

    public static he2 rounded(float size) {
        return he2.rounded(size);
    }

    public static he2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return he2.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static he2 buttonShape() {
        return he2.percent(50);
    }
}
