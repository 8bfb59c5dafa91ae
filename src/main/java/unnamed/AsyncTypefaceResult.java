package unnamed;

/** androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: result is the typeface, null for a failed load. */
public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }
}
