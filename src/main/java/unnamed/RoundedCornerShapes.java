package unnamed;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt, sizes in dp as float: circle is
 * getCircleShape(); rounded(size) RoundedCornerShape(size); corners(topStart, topEnd, bottomEnd,
 * bottomStart) the four-corner form; bottomCorners(bottomEnd, bottomStart, defaults) that form with its default mask (bit
 * 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart defaulted to 0; the two top corners, defaulted
 * at every call, are not passed).
 */
public final class RoundedCornerShapes {
    public static final ShapeHolder circle = ShapeHolder.circle;

    private RoundedCornerShapes() {
    }

    public static ShapeHolder rounded(float size) {
        return ShapeHolder.rounded(size);
    }

    public static ShapeHolder corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeHolder.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static ShapeHolder bottomCorners(float bottomEnd, float bottomStart, int defaults) {
        return ShapeHolder.corners(0.0F, 0.0F, (defaults & 4) != 0 ? 0.0F : bottomEnd, (defaults & 8) != 0 ? 0.0F : bottomStart);
    }
}
