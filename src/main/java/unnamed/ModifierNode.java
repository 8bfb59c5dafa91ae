/*
 * Bridges the library's auto-invalidate property to an ordinary method, so a subclass changes it
 * by overriding shouldAutoInvalidate. The default is true.
 */
package unnamed;

/** androidx.compose.ui.Modifier.Node: shouldAutoInvalidate() is getShouldAutoInvalidate(). */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
