package unnamed;

/** androidx.compose.foundation.layout.RowScope; every instance is the wrapper pe2. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
