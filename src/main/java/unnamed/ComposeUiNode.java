package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: Companion is its companion (read only for a null check). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
