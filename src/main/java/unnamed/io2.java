package unnamed;

/** androidx.compose.material3.SheetState (library-internal use): c confirmValueChange, d the current value. */
public class io2 {
    public final Function1 c;
    public jo2 d = jo2.Hidden;

    public io2(Function1 c) {
        this.c = c;
    }
}
