/*
 * Wraps the library's single column scope once, when the class loads, so every caller shares one
 * wrapper.
 */
package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE is the column scope. */
public final class ColumnScopeInstance {
    public static final ColumnScopeWrapper INSTANCE = ColumnScopeWrapper.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeInstance() {
    }
}
