package unnamed;

/** The frames of a keyframe segment: b the o71 frames in time order. */
@SuppressWarnings("rawtypes")
public final class p72 {
    public final java.util.ArrayList b;

    public p72(java.util.ArrayList b) {
        this.b = b;
    }
}
