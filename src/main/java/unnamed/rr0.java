package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: a the first item index, b its spans (aw0). */
@SuppressWarnings("rawtypes")
public final class rr0 {
    public final int a;
    public final java.util.List b;

    public rr0(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
