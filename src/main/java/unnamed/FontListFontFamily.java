package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamily: h is its fonts (Font). */
@SuppressWarnings("rawtypes")
public final class FontListFontFamily extends FontFamily {
    public final java.util.List h;

    public FontListFontFamily(java.util.List h) {
        this.h = h;
    }
}
