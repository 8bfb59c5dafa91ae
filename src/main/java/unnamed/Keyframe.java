package unnamed;

/** A keyframe: fraction its time fraction, value its value (a list of path nodes here), interpolator the easing into it. */
public final class Keyframe {
    public final float fraction;
    public final Object value;
    public final Easing interpolator;

    public Keyframe(float fraction, Object value, Easing interpolator) {
        this.fraction = fraction;
        this.value = value;
        this.interpolator = interpolator;
    }
}
