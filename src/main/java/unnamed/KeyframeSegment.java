package unnamed;

/** A timed keyframe segment: start, duration (fractions), repeatCount, repeatMode, and frames its frames (KeyframeFrames). */
public final class KeyframeSegment {
    public final float start;
    public final float duration;
    public final int repeatCount;
    public final RepeatMode repeatMode;
    public final Object frames;

    public KeyframeSegment(float start, float duration, int repeatCount, RepeatMode repeatMode, Object frames) {
        this.start = start;
        this.duration = duration;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
        this.frames = frames;
    }
}
