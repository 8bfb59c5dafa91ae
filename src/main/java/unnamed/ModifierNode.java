package unnamed;

/** androidx.compose.ui.Modifier.Node: E0() is getShouldAutoInvalidate(). */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean E0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return E0();
    }
}
