/*
 * Adapts the library's create/update contract to createNode and updateNode, which subclasses
 * implement. The final overrides only forward, so subclasses cannot replace create or update
 * themselves.
 */
package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement: createNode() is create(), updateNode(node) update(node). */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        updateNode(node);
    }
}
