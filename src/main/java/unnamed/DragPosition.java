package unnamed;

/** A boxed packed position (Offset value class): packedValue is the packed value. */
public final class DragPosition {
    public final long packedValue;

    public DragPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
