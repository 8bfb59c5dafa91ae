package unnamed;

/** A keyframe: a its time fraction, b its value (a list of path nodes here), c the easing into it. */
public final class Keyframe {
    public final float a;
    public final Object b;
    public final Easing c;

    public Keyframe(float a, Object b, Easing c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
