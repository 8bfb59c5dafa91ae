package unnamed;

/** androidx.compose.ui.unit.IntOffset boxed: packedValue is the packed value (x high 32 bits, y low). */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
