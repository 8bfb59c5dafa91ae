package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: asyncTypefaceCache the async typeface cache, asyncLoadScope the scope async loads run in. */
public final class FontListFontFamilyTypefaceAdapter {
    public final ThreeValueHolder asyncTypefaceCache;
    public final x50 asyncLoadScope;

    public FontListFontFamilyTypefaceAdapter(ThreeValueHolder a, x50 b) {
        this.asyncTypefaceCache = a;
        this.asyncLoadScope = b;
    }
}
