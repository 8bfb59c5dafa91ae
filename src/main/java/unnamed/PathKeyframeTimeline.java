package unnamed;

/** The path-data keyframes of an animated vector (an KeyframeTimeline). */
public final class PathKeyframeTimeline extends KeyframeTimeline {
}
