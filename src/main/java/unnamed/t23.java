package unnamed;

/** A timed keyframe segment: a start, b duration (fractions), c repeat count, d repeat mode, e its frames (p72). */
public final class t23 {
    public final float a;
    public final float b;
    public final int c;
    public final gb2 d;
    public final Object e;

    public t23(float a, float b, int c, gb2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
