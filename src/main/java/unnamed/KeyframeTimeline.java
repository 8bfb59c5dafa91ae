package unnamed;

/** androidx.compose.animation.graphics.vector keyframes (library-internal): segments the timed segments (KeyframeSegment). */
@SuppressWarnings("rawtypes")
public class KeyframeTimeline {
    public final java.util.ArrayList segments = new java.util.ArrayList();
}
