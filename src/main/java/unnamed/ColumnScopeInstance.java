package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE is the column scope. */
public final class ColumnScopeInstance {
    public static final sy INSTANCE = sy.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeInstance() {
    }
}
