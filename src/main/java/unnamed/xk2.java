package unnamed;

/** androidx.compose.ui.node.SemanticsModifierNode: m0(config) is applySemantics, on the receiver wrapped as il2. */
public interface xk2 extends androidx.compose.ui.node.SemanticsModifierNode {
    void m0(il2 config);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        m0(new il2(receiver));
    }
}
