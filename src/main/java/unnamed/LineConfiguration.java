package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: firstItemIndex the first item index, spans its spans (GridItemSpan). */
@SuppressWarnings("rawtypes")
public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
