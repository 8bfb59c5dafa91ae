/*
 * Interface that maps a grid line index to that line's LineConfiguration.
 */
package unnamed;

/** androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: getLineConfiguration(line). */
public interface LazyGridSpanLayoutProvider {
    LineConfiguration getLineConfiguration(int lineIndex);
}
