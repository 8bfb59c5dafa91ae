/*
 * Wraps the library's scroll-by and scroll-to-index actions once, at class initialization, as this
 * package's SemanticsPropertyKey values.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsActions: ScrollBy, ScrollToIndex. */
public final class SemanticsActions {
    private static final androidx.compose.ui.semantics.SemanticsActions A = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey(A.getScrollBy());
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey(A.getScrollToIndex());

    private SemanticsActions() {
    }
}
