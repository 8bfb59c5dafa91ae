package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion (alias of ComposerKeys). */
public final class ComposeUiNodeCompanion extends ComposerKeys {
    private ComposeUiNodeCompanion() {
    }
}
