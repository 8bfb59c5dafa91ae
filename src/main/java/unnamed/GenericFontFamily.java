package unnamed;

/** androidx.compose.ui.text.font.GenericFontFamily: h is its name. */
public final class GenericFontFamily extends FontFamily {
    public final String h;

    public GenericFontFamily(String h) {
        this.h = h;
    }
}
