package unnamed;

/** androidx.compose.ui.text.font.FontFamilyResolverImpl: a platform loader, d the font-list adapter, e the platform adapter (e.e its ca1), f the platform fallback. */
public final class pq0 {
    public final q9 a;
    public final uq0 d;
    public final Platform e;
    public final i0 f;

    public pq0(q9 a, uq0 d, Platform e, i0 f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: e is its platform typefaces (ca1). */
    public static final class Platform {
        public final Object e;

        public Platform(Object e) {
            this.e = e;
        }
    }
}
