package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: a the async typeface cache, b the scope async loads run in. */
public final class uq0 {
    public final wi a;
    public final CoroutineScope b;

    public uq0(wi a, CoroutineScope b) {
        this.a = a;
        this.b = b;
    }
}
