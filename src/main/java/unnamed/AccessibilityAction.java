/*
 * Builds the Compose semantics action from a label and a callback when constructed, and exposes it
 * only through the final field real.
 */
package unnamed;

/** androidx.compose.ui.semantics.AccessibilityAction(label, action). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccessibilityAction {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }
}
