package unnamed;

/** androidx.compose.ui.graphics.SolidColor (alias of as2): new SolidBrush(packed colour). */
public class SolidBrush extends as2 {
    public SolidBrush(long color) {
        super(color);
    }
}
