package unnamed;

/** androidx.compose.ui.geometry.Offset, boxed: where a drag of the mini player starts. */
public final class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
