package unnamed;

/** androidx.compose.foundation.gestures.DragGestureNode (library-internal): O the orientation, S whether the direction is reversed. */
public class tf0 {
    public kw1 O;
    public boolean S;
}
