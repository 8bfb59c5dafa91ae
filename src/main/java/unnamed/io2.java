package unnamed;

/** androidx.compose.material3.SheetState (library-internal use): c confirmValueChange, d the current value. */
public class io2 {
    public final rt0 c;
    public jo2 d = jo2.Hidden;

    public io2(rt0 c) {
        this.c = c;
    }
}
