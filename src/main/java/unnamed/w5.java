package unnamed;

/** An R8-merged Function1 (kind 21): scrollToIndex's action, the index checked against the item count before the handler runs. */
public final class w5 implements Function1 {
    public final int kind;
    public final Object handler;

    public w5(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object index) {
        wb1 target = (wb1) handler;
        int count = ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) target.owner.onScroll.invoke()).getItemCount();
        int i = ((Number) index).intValue();
        if (i < 0 || i >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + i + ", it is out of bounds [0, " + count + ")");
        }
        return target.invoke(index);
    }
}
