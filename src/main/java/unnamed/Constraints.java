package unnamed;

/** androidx.compose.ui.unit.Constraints boxed: a is the packed value. */
public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
