package unnamed;

/** androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a is the typeface, null for a failed load. */
public final class AsyncTypefaceResult {
    public final Object a;

    public AsyncTypefaceResult(Object a) {
        this.a = a;
    }
}
