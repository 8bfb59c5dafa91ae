package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (library-internal): getAndMeasure builds the measured item (index, constraints, lane, span, and defaultMainAxisSpacing). */
public abstract class LazyGridMeasuredItemProvider {
    public Object defaultMainAxisSpacing;

    public abstract Object getAndMeasure(int index, long constraints, int lane, int span, Object extra);
}
