package unnamed;

/** The frames of a keyframe segment: keyframes the Keyframe frames in time order. */
@SuppressWarnings("rawtypes")
public final class KeyframeFrames {
    public final java.util.ArrayList keyframes;

    public KeyframeFrames(java.util.ArrayList keyframes) {
        this.keyframes = keyframes;
    }
}
