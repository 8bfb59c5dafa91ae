/*
 * Wraps a Kotlin lazy built from the initializer and delegates both methods to it: the first
 * getValue runs the initializer, and later calls return the stored result.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl, as lazy(initializer) makes it. */
public final class SynchronizedLazyImpl implements Lazy {
    private final kotlin.Lazy<?> lazy;

    public SynchronizedLazyImpl(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
