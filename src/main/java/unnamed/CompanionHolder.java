/*
 * Exposes the composer's empty-slot sentinel and the UI node companion as static fields, resolved
 * once when the class loads.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Empty: Composer.Companion.getEmpty() (as ComposerCompanion.Empty); instance: androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class CompanionHolder {
    public static final ComposerEmpty Empty = ComposerCompanion.Empty;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private CompanionHolder() {
    }
}
