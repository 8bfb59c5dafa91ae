package unnamed;

/** androidx.compose.ui.text.font.AsyncTypefaceCache.Key: a font (and its loader's cache key, none here), equal by value. */
public final class TypefaceCacheKey {
    public final Font a;

    public TypefaceCacheKey(Font a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && q41.j(a, ((TypefaceCacheKey) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
