package unnamed;

/** androidx.compose.ui.text.font.GenericFontFamily: h is its name. */
public final class uu0 extends oq0 {
    public final String h;

    public uu0(String h) {
        this.h = h;
    }
}
