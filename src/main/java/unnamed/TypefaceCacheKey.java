package unnamed;

/** androidx.compose.ui.text.font.AsyncTypefaceCache.Key: a font (and its loader's cache key, none here), equal by value. */
public final class TypefaceCacheKey {
    public final Font font;

    public TypefaceCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && ComposeKit.areEqual(font, ((TypefaceCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
