package unnamed;

/** androidx.compose.ui.text.font.TypefaceRequest: fontFamily, fontWeight, fontStyle, and resourceLoaderCacheKey the resource loader's cache key. */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily a, FontWeight b, int c, Object d) {
        this.fontFamily = a;
        this.fontWeight = b;
        this.fontStyle = c;
        this.resourceLoaderCacheKey = d;
    }
}
