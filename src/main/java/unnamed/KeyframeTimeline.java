package unnamed;

/** androidx.compose.animation.graphics.vector keyframes (library-internal): a the timed segments (KeyframeSegment). */
@SuppressWarnings("rawtypes")
public class KeyframeTimeline {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
