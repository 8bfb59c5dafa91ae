/*
 * Callbacks for lazy-layout semantics, picked by arity. The one-argument call turns a key into an
 * item index. The two-argument call scrolls along the owner's orientation.
 */
package unnamed;

/** The lazy-layout semantics lambdas: kind 0 indexForKey (Function1 key -> index), kind 1 scrollBy (Function2 x, y -> handled). */
@SuppressWarnings("rawtypes")
public final class LazySemanticsIndexScrollLambda implements Function1, Function2 {
    public final ScrollableSemantics owner;
    public final int kind;

    public LazySemanticsIndexScrollLambda(ScrollableSemantics owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // owner.onScroll is called for a fresh item provider on each lookup, and that provider
        // resolves the key.
        return ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) owner.onScroll.invoke()).getIndex(key);
    }

    @Override
    public Object invoke(Object x, Object y) {
        // Only the axis along the orientation counts. Vertical takes y, and any other orientation
        // takes x.
        float delta = owner.orientation == Orientation.Vertical ? ((Number) y).floatValue() : ((Number) x).floatValue();
        owner.stateSource.scrollBy(delta);
        // The scroll is always reported as handled.
        return Boolean.TRUE;
    }
}
