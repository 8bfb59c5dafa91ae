package unnamed;

/** androidx.compose.ui.unit.Constraints boxed: a is the packed value. */
public final class z20 {
    public final long a;

    public z20(long a) {
        this.a = a;
    }
}
