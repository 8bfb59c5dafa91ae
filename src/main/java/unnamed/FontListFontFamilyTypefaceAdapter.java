package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: asyncTypefaceCache the async typeface cache, asyncLoadScope the scope async loads run in. */
public final class FontListFontFamilyTypefaceAdapter {
    public final ThreeValueHolder asyncTypefaceCache;
    public final CoroutineScope asyncLoadScope;

    public FontListFontFamilyTypefaceAdapter(ThreeValueHolder asyncTypefaceCache, CoroutineScope asyncLoadScope) {
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.asyncLoadScope = asyncLoadScope;
    }
}
