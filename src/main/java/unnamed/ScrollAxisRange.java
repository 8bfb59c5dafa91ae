package unnamed;

/** androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollAxisRange {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        // The library's third argument, reverseScrolling, is fixed to false, so ranges built here
        // always report the normal scroll direction.
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, false);
    }
}
