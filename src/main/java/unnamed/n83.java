package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Immutable: a the typeface, b cacheable. */
public final class n83 {
    public final Object a;
    public final boolean b;

    public n83(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
