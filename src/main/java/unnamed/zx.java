package unnamed;

/**
 * androidx.compose.ui.graphics.Color (alias of ColorValue): a is the packed value; b is Color.Black,
 * c Color.White, g Color.Transparent; c(color, alpha) is copy(alpha).
 */
public final class zx extends ColorValue {
    public static final long b = ColorKt.BLACK;
    public static final long c = ColorKt.white;
    public static final long g = ColorKt.transparent;

    public final long a;

    public zx(long value) {
        super(value);
        this.a = value;
    }
}
