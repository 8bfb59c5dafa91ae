package unnamed;

/** androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a is the typeface, null for a failed load. */
public final class cl {
    public final Object a;

    public cl(Object a) {
        this.a = a;
    }
}
