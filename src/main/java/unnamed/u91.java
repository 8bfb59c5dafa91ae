package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (library-internal): a(startSpan, spanCount) gives the child constraints, e.q(line) the span count of a line. */
public abstract class u91 {
    public final Spans e;

    protected u91(Spans e) {
        this.e = e;
    }

    public abstract long a(int startSpan, int spanCount);

    public interface Spans {
        int q(int index);
    }
}
