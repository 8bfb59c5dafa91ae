/*
 * Holds one library semantics key; the receiver's set unwraps it through real before calling the
 * library.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyKey. */
@SuppressWarnings("rawtypes")
public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
