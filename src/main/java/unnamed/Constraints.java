package unnamed;

/** androidx.compose.ui.unit.Constraints boxed: value is the packed value. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
