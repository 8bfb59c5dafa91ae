package unnamed;

/** androidx.compose.material3.SheetState (library-internal use): confirmValueChange, currentValue the current value. */
public class SheetState {
    public final rt0 confirmValueChange;
    public SheetValue currentValue = SheetValue.Hidden;

    public SheetState(rt0 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
