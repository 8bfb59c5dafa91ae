package unnamed;

/** androidx.compose.foundation.gestures.AnchoredDraggableNode (library-internal): O the orientation, N the state, l1() whether the drag direction is reversed. */
public class k6 {
    public kw1 O;
    public State N;
    public boolean reverseDirection;

    public boolean l1() {
        return reverseDirection;
    }

    /** androidx.compose.foundation.gestures.AnchoredDraggableState: h is newOffsetForDelta. */
    public interface State {
        float h(float delta);
    }
}
