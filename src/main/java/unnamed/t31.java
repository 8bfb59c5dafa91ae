package unnamed;

/** androidx.compose.ui.unit.IntOffset boxed: a is the packed value (x high 32 bits, y low). */
public final class t31 {
    public final long a;

    public t31(long a) {
        this.a = a;
    }
}
