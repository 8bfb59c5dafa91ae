package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamily: fonts is its fonts (Font). */
@SuppressWarnings("rawtypes")
public final class FontListFontFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFontFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
