package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: Companion is its companion (read only for a null check). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = c10.c;

    private UiNode() {
    }
}
