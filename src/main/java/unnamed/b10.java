package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion (alias of ComposerKeys). */
public final class b10 extends ComposerKeys {
    private b10() {
    }
}
