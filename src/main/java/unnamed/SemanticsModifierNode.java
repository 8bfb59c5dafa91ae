package unnamed;

/** androidx.compose.ui.node.SemanticsModifierNode: m0(config) is applySemantics, on the receiver wrapped as SemanticsPropertyReceiver. */
public interface SemanticsModifierNode extends androidx.compose.ui.node.SemanticsModifierNode {
    void m0(SemanticsPropertyReceiver config);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        m0(new SemanticsPropertyReceiver(receiver));
    }
}
