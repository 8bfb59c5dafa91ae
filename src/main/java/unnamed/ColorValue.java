package unnamed;

/** androidx.compose.ui.graphics.Color boxed (new ColorValue(packed) is box-impl, value unboxes it); statics from ColorKt (BLACK, white,
 * transparent, withAlpha). */
public class ColorValue extends ColorKt {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
