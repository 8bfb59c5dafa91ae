package unnamed;

/** A keyframe: a its time fraction, b its value (a list of path nodes here), c the easing into it. */
public final class o71 {
    public final float a;
    public final Object b;
    public final ah0 c;

    public o71(float a, Object b, ah0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
