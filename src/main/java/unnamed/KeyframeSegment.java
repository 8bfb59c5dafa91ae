package unnamed;

/** A timed keyframe segment: a start, b duration (fractions), c repeat count, d repeat mode, e its frames (KeyframeFrames). */
public final class KeyframeSegment {
    public final float a;
    public final float b;
    public final int c;
    public final RepeatMode d;
    public final Object e;

    public KeyframeSegment(float a, float b, int c, RepeatMode d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
