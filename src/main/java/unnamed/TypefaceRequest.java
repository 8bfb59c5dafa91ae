package unnamed;

/** androidx.compose.ui.text.font.TypefaceRequest: a family, b weight, c style, d the resource loader's cache key. */
public final class TypefaceRequest {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;
    public final Object d;

    public TypefaceRequest(FontFamily a, FontWeight b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
