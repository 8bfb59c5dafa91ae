package unnamed;

/** The lazy-layout semantics lambdas: kind 0 the scroll offset, kind 1 the largest offset (Function0), kind 2 scrollToIndex (Function1 index -> handled). */
public final class LazySemanticsOffsetLambda implements Function0, Function1 {
    public final ScrollableSemantics owner;
    public final int kind;

    public LazySemanticsOffsetLambda(ScrollableSemantics owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? owner.stateSource.scrollOffset() : owner.stateSource.maxScrollOffset();
    }

    @Override
    public Object invoke(Object index) {
        owner.stateSource.scrollToItem(((Number) index).intValue());
        return Boolean.TRUE;
    }
}
