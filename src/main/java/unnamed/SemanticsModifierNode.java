/*
 * Bridges the library's semantics callback to this package's receiver. The default method wraps
 * each incoming receiver anew and calls the overload that implementers write.
 */
package unnamed;

/** androidx.compose.ui.node.SemanticsModifierNode: applySemantics(config), on the receiver wrapped as SemanticsPropertyReceiver. */
public interface SemanticsModifierNode extends androidx.compose.ui.node.SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver config);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        applySemantics(new SemanticsPropertyReceiver(receiver));
    }
}
