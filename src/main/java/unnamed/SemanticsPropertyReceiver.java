/*
 * Lets code in this package set semantics properties with its own key and value wrappers, which
 * set converts to the library's types before storing them.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) is set, wrapped values handed over as the library's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(SemanticsPropertyKey key, Object value) {
        // Only the three wrapper types are unwrapped; any other value, null included, goes to the
        // library unchanged.
        Object v = value instanceof AccessibilityAction ? ((AccessibilityAction) value).real : value instanceof ScrollAxisRange ? ((ScrollAxisRange) value).real
                : value instanceof CollectionInfo ? ((CollectionInfo) value).real : value;
        real.set(key.real, v);
    }
}
