package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion (alias of ComposerKeys). */
public final class NodeSetters extends ComposerKeys {
    private NodeSetters() {
    }
}
