package unnamed;

/** androidx.compose.foundation.gestures.DraggableNode (library-internal): its orientation, reverseDirection whether the direction is reversed. */
public class DraggableNode {
    public Orientation orientation;
    public boolean reverseDirection;
}
