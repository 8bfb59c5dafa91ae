package unnamed;

/** androidx.compose.ui.geometry.Offset boxed: a is the packed value (x high 32 bits, y low); f is times(operand). */
public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    public static long f(long offset, float operand) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
