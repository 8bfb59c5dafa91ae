package unnamed;

/** R8 facade for shapes: a, circle and circleShape are RoundedCornerShapeKt#getCircleShape(). */
public final class Colors {
    public static final ShapeHolder a = ShapeHolder.circle;
    public static final ShapeHolder circle = a;
    public static final ShapeHolder circleShape = a;

    private Colors() {
    }
}
