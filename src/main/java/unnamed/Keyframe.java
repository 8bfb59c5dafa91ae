package unnamed;

/** A keyframe: fraction its time fraction, value its value (a list of path nodes here), interpolator the easing into it. */
public final class Keyframe {
    public final float fraction;
    public final Object value;
    public final Easing interpolator;

    public Keyframe(float a, Object b, Easing c) {
        this.fraction = a;
        this.value = b;
        this.interpolator = c;
    }
}
