package unnamed;

/** The frames of a keyframe segment: b the Keyframe frames in time order. */
@SuppressWarnings("rawtypes")
public final class KeyframeFrames {
    public final java.util.ArrayList b;

    public KeyframeFrames(java.util.ArrayList b) {
        this.b = b;
    }
}
