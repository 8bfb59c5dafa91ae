package unnamed;

/** androidx.compose.foundation.lazy.grid.GridItemSpan boxed: packedValue is the packed span. */
public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
