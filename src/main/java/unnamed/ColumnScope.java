package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * androidx.compose.foundation.layout.ColumnScope; every instance is the wrapper
 * ColumnScopeWrapper. weighted() is
 * RowScope's weight(1f, fill = true) on an empty modifier.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier weighted() {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
