/*
 * Immutable set of the values that describe one typeface lookup, all fixed at construction.
 */
package unnamed;

/** androidx.compose.ui.text.font.TypefaceRequest: fontFamily, fontWeight, fontStyle, and resourceLoaderCacheKey the resource loader's cache key. */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /**
     * Held as a plain int, so any int value is accepted.
     */
    public final int fontStyle;
    /**
     * May be any object, including null, since nothing here checks it.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
