package unnamed;

/** androidx.compose.foundation.layout.RowScope; every instance is the wrapper RowScopeWrapper. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
