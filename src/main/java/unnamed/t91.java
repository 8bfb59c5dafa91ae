package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (library-internal): i builds the measured item (index, constraints, lane, span, d its default key/context). */
public abstract class t91 {
    public Object d;

    public abstract Object i(int index, long constraints, int lane, int span, Object extra);
}
