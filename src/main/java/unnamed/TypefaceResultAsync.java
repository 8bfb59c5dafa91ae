package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Async: a is the running load. */
public final class TypefaceResultAsync {
    public final AsyncFontListLoader a;

    public TypefaceResultAsync(AsyncFontListLoader a) {
        this.a = a;
    }
}
