package unnamed;

/** androidx.compose.foundation.lazy.grid.GridItemSpan boxed: a is the packed span. */
public final class aw0 {
    public final long a;

    public aw0(long a) {
        this.a = a;
    }
}
