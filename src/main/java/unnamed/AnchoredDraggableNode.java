package unnamed;

/** androidx.compose.foundation.gestures.AnchoredDraggableNode (library-internal): its orientation, its state, isReverseDirection() whether the drag direction is reversed. */
public class AnchoredDraggableNode {
    public Orientation orientation;
    public AnchoredDraggableState state;
    public boolean reverseDirection;

    public boolean isReverseDirection() {
        return reverseDirection;
    }

    /** androidx.compose.foundation.gestures.AnchoredDraggableState: newOffsetForDelta. */
    public interface AnchoredDraggableState {
        float newOffsetForDelta(float delta);
    }
}
