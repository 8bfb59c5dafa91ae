package unnamed;

/** androidx.compose.ui.text.font.FontFamilyResolverImpl: a platform loader, d the font-list adapter, e the platform adapter (e.e its PlatformTypefaces), f the platform fallback. */
public final class FontFamilyResolverImpl {
    public final PlatformFontLoader a;
    public final FontListFontFamilyTypefaceAdapter d;
    public final PlatformFontFamilyTypefaceAdapter e;
    public final PlatformTypefaceResolver f;

    public FontFamilyResolverImpl(PlatformFontLoader a, FontListFontFamilyTypefaceAdapter d, PlatformFontFamilyTypefaceAdapter e, PlatformTypefaceResolver f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: e is its platform typefaces (PlatformTypefaces). */
    public static final class PlatformFontFamilyTypefaceAdapter {
        public final Object e;

        public PlatformFontFamilyTypefaceAdapter(Object e) {
            this.e = e;
        }
    }
}
