package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (library-internal): childConstraints(startSpan, spanCount) gives the child constraints, spans.spanOf(line) the span count of a line. */
public abstract class LazyGridMeasuredLineProvider {
    public final Spans spans;

    protected LazyGridMeasuredLineProvider(Spans spans) {
        this.spans = spans;
    }

    public abstract long childConstraints(int startSpan, int spanCount);

    public interface Spans {
        int spanOf(int index);
    }
}
