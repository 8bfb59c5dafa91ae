package unnamed;

/** androidx.compose.ui.semantics.SemanticsActions: f ScrollBy, C ScrollToIndex. */
public final class SemanticsActions {
    private static final androidx.compose.ui.semantics.SemanticsActions A = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey(A.getScrollBy());
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey(A.getScrollToIndex());

    private SemanticsActions() {
    }
}
