package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: a(line) is getLineConfiguration. */
public interface ia {
    rr0 a(int lineIndex);
}
