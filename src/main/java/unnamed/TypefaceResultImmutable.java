package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Immutable: a the typeface, b cacheable. */
public final class TypefaceResultImmutable {
    public final Object a;
    public final boolean b;

    public TypefaceResultImmutable(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
