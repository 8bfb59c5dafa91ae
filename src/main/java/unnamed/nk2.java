package unnamed;

/** androidx.compose.foundation.text.selection.SelectionManager (library-internal): f() the selection, e() the handle being dragged. */
public abstract class nk2 {
    public abstract kj2 f();

    public abstract nw0 e();
}
