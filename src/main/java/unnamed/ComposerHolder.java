package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** EMPTY: Composer.Companion.getEmpty() (as i10.a); instance: androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class ComposerHolder {
    public static final bt EMPTY = i10.a;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposerHolder() {
    }
}
