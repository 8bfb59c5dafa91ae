package unnamed;

/** androidx.compose.ui.unit.IntOffset boxed: a is the packed value (x high 32 bits, y low). */
public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
