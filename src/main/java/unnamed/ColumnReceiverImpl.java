package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance: instance is the column scope. */
public final class ColumnReceiverImpl {
    public static final sy instance = ColumnScopeInstance.INSTANCE;

    private ColumnReceiverImpl() {
    }
}
