package unnamed;

/** An R8-merged Function1 (kind 21): scrollToIndex's action, the index checked against the item count before the handler runs. */
public final class ScrollToIndexAction implements Function1 {
    public final int kind;
    public final Object handler;

    public ScrollToIndexAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object index) {
        LazySemanticsOffsetLambda target = (LazySemanticsOffsetLambda) handler;
        int count = ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) target.owner.onScroll.invoke()).getItemCount();
        int i = ((Number) index).intValue();
        if (i < 0 || i >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + i + ", it is out of bounds [0, " + count + ")");
        }
        return target.invoke(index);
    }
}
