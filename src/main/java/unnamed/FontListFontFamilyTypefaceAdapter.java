package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: a the async typeface cache, b the scope async loads run in. */
public final class FontListFontFamilyTypefaceAdapter {
    public final ThreeValueHolder a;
    public final x50 b;

    public FontListFontFamilyTypefaceAdapter(ThreeValueHolder a, x50 b) {
        this.a = a;
        this.b = b;
    }
}
