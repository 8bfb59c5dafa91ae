package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement: e() is create(), k(node) update(node). */
public abstract class gn1 extends androidx.compose.ui.node.ModifierNodeElement<bn1> {
    public abstract bn1 e();

    public abstract void k(bn1 node);

    @Override
    public final bn1 create() {
        return e();
    }

    @Override
    public final void update(bn1 node) {
        k(node);
    }
}
