package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Async: current is the running load. */
public final class TypefaceResultAsync {
    public final AsyncFontListLoader current;

    public TypefaceResultAsync(AsyncFontListLoader current) {
        this.current = current;
    }
}
