package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Immutable: value the typeface, cacheable whether it may be cached. */
public final class TypefaceResultImmutable {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResultImmutable(Object a, boolean b) {
        this.value = a;
        this.cacheable = b;
    }
}
