package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: c is its Companion (read only for a null check). */
public final class c10 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private c10() {
    }
}
