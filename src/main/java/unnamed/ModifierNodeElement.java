package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement: e() is create(), k(node) update(node). */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    public abstract ModifierNode e();

    public abstract void k(ModifierNode node);

    @Override
    public final ModifierNode create() {
        return e();
    }

    @Override
    public final void update(ModifierNode node) {
        k(node);
    }
}
