package unnamed;

/** R8 facade for shapes: a, circle and circleShape are RoundedCornerShapeKt#getCircleShape(). */
public final class Colors {
    public static final he2 a = he2.circle;
    public static final he2 circle = a;
    public static final he2 circleShape = a;

    private Colors() {
    }
}
