package unnamed;

/** androidx.compose.ui.semantics.SemanticsActions: f ScrollBy, C ScrollToIndex. */
public final class tk2 {
    private static final androidx.compose.ui.semantics.SemanticsActions A = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
    public static final hl2 f = new hl2(A.getScrollBy());
    public static final hl2 C = new hl2(A.getScrollToIndex());

    private tk2() {
    }
}
