package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Immutable: value the typeface, cacheable whether it may be cached. */
public final class TypefaceResultImmutable {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResultImmutable(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
