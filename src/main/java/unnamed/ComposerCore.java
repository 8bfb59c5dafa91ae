package unnamed;

/** androidx.compose.runtime.ComposerImpl (alias in the chain ComposerImpl, ComposerCore, ComposerEngine, ou0). */
public abstract class ComposerCore extends ComposerImpl {
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public w02 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** endGroup(true) ends the node, endGroup(false) the replace group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
