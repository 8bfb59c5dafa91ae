package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocalMap: wraps the composer's current locals so that they
 * can be held under any of the names CompositionLocalMap, CompositionContext, LocalsMap, w02.
 * Equality is the real map's, so that a node is updated only when the locals change.
 */
public final class w02 implements CompositionLocalMap, CompositionContext, LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private w02(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    static w02 wrap(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof w02 ? (w02) map : new w02(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof w02 ? ((w02) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
