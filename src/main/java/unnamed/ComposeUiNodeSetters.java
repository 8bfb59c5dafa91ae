package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion (alias of ComposerKeys). */
public final class ComposeUiNodeSetters extends ComposerKeys {
    private ComposeUiNodeSetters() {
    }
}
