package unnamed;

/** androidx.compose.ui.graphics.Color (alias of ColorValue): b is Color.Black, g Color.Transparent; c(color, alpha) is copy(alpha). */
public final class zx extends ColorValue {
    public static final long b = ColorKt.BLACK;
    public static final long g = ColorKt.transparent;

    public zx(long value) {
        super(value);
    }
}
