package unnamed;

/** A timed keyframe segment: start, duration (fractions), repeatCount, repeatMode, and frames its frames (KeyframeFrames). */
public final class KeyframeSegment {
    public final float start;
    public final float duration;
    public final int repeatCount;
    public final RepeatMode repeatMode;
    public final Object frames;

    public KeyframeSegment(float a, float b, int c, RepeatMode d, Object e) {
        this.start = a;
        this.duration = b;
        this.repeatCount = c;
        this.repeatMode = d;
        this.frames = e;
    }
}
