package unnamed;

/** androidx.compose.material3.SheetState (library-internal use): confirmValueChange, currentValue the current value. */
public class SheetState {
    public final Function1 confirmValueChange;
    public SheetValue currentValue = SheetValue.Hidden;

    public SheetState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
