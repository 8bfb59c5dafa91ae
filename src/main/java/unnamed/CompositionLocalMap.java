package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocalMap: wraps the composer's current locals.
 * Equality is the real map's, so that a node is updated only when the locals change.
 */
public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    static CompositionLocalMap wrap(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionLocalMap ? (CompositionLocalMap) map : new CompositionLocalMap(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof CompositionLocalMap ? ((CompositionLocalMap) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
