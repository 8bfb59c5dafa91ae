package unnamed;

/** androidx.compose.ui.input.pointer.PointerInputChange (a final class, so held): one move of a drag of the mini player. */
public final class DragDelta {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public DragDelta(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
