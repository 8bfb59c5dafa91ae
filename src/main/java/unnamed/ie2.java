package unnamed;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt, sizes in dp as float: a is
 * getCircleShape(); b(size) Shape(size); c(topStart, topEnd, bottomEnd, bottomStart)
 * the four-corner form; d(bottomEnd, bottomStart, defaults) that form with its default mask (bit
 * 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart defaulted to 0; the two top corners, defaulted
 * at every call, are not passed).
 */
public final class ie2 {
    public static final he2 a = he2.circle;

    private ie2() {
    }

    public static he2 b(float size) {
        return he2.rounded(size);
    }

    public static he2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return he2.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static he2 d(float bottomEnd, float bottomStart, int defaults) {
        return he2.corners(0.0F, 0.0F, (defaults & 4) != 0 ? 0.0F : bottomEnd, (defaults & 8) != 0 ? 0.0F : bottomStart);
    }
}
