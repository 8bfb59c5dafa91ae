package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): holds a real
 * composable lambda whose block first wraps what the runtime passes in ({@link #enter}: the
 * composer, the layout and lazy item scopes and paddings), then runs the app block. It is every
 * Function2..Function4 name the app gives a composable lambda, and reports the arity of the block it runs (Kotlin checks it on a cast).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements FunctionBase, unnamed.Function2, unnamed.Function3, unnamed.Function4, Function5 {
    private final androidx.compose.runtime.internal.ComposableLambda real;
    private Entry entry;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        entry = new Entry(block);
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, entry);
    }

    /** A new block for the same lambda (what remembering it again does). */
    public void update(Object block) {
        entry = new Entry(block);
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(entry);
    }

    /** A value from the runtime as app code takes it: composers, scopes and paddings are wrapped. */
    public static Object enter(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposerImpl.wrap((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return RowScopeWrapper.wrap((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return ColumnScopeWrapper.wrap((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return PaddingValuesImpl.wrap((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return LazyItemScopeImpl.wrap((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return VisibilityScope.wrap((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        return value;
    }

    @Override
    public int getArity() {
        return entry.getArity();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    /**
     * A scoped call (a column's content gets its ColumnScope) on a block that takes no scope runs
     * the block without it: R8 dropped the unused receiver from such lambdas (the settings
     * sections' contents), and their bridges supply the scope themselves.
     */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (entry.getArity() == 2) {
            return ((Function2) real).invoke(composer, changed);
        }
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }

    /**
     * The block the real lambda runs: the app block behind {@link #enter}. Kotlin checks a
     * function's arity before it calls it, so the entry reports the arity of the block it runs.
     */
    private static final class Entry implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;

        Entry(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(enter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(enter(p1), enter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(enter(p1), p2, enter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(enter(p1), p2, p3, enter(composer), changed);
        }

        /** The same app block makes an equal entry, so updating with it does not invalidate. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Entry && ((Entry) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
