package unnamed;

/** androidx.compose.foundation.text.selection.SelectionManager (library-internal): getSelection() the selection, getDraggingHandle() the handle being dragged. */
public abstract class SelectionManager {
    public abstract Selection getSelection();

    public abstract Handle getDraggingHandle();
}
