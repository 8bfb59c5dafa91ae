/*
 * Holds the four collaborators the font family resolver works with: the platform font loader, the
 * adapter for font-list families, the adapter for platform families and the fallback typeface
 * resolver. It is a plain value holder. The constructor stores each argument as given, and nothing
 * else runs.
 */
package unnamed;

/** androidx.compose.ui.text.font.FontFamilyResolverImpl: platformFontLoader, fontListFontFamilyTypefaceAdapter the font-list adapter, platformFamilyTypefaceAdapter the platform adapter (its platformTypefaces a PlatformTypefaces), platformTypefaceResolver the platform fallback. */
public final class FontFamilyResolverImpl {
    public final PlatformFontLoader platformFontLoader;
    public final FontListFontFamilyTypefaceAdapter fontListFontFamilyTypefaceAdapter;
    public final PlatformFontFamilyTypefaceAdapter platformFamilyTypefaceAdapter;
    public final PlatformTypefaceResolver platformTypefaceResolver;

    public FontFamilyResolverImpl(PlatformFontLoader platformFontLoader, FontListFontFamilyTypefaceAdapter fontListFontFamilyTypefaceAdapter, PlatformFontFamilyTypefaceAdapter platformFamilyTypefaceAdapter, PlatformTypefaceResolver platformTypefaceResolver) {
        this.platformFontLoader = platformFontLoader;
        this.fontListFontFamilyTypefaceAdapter = fontListFontFamilyTypefaceAdapter;
        this.platformFamilyTypefaceAdapter = platformFamilyTypefaceAdapter;
        this.platformTypefaceResolver = platformTypefaceResolver;
    }

    /** androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: platformTypefaces is its platform typefaces (PlatformTypefaces). */
    public static final class PlatformFontFamilyTypefaceAdapter {
        /**
         * Typed as Object so any platform typeface source fits; readers must cast it.
         */
        public final Object platformTypefaces;

        /**
         * There is no null check, so a null argument is stored as it is.
         */
        public PlatformFontFamilyTypefaceAdapter(Object e) {
            this.platformTypefaces = e;
        }
    }
}
