/*
 * Wraps four library semantics property keys once, at class initialization, so callers can set
 * them through this package's SemanticsPropertyReceiver.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties: IndexForKey, HorizontalScrollAxisRange, VerticalScrollAxisRange, CollectionInfo. */
public final class SemanticsProperties {
    /**
     * Declared before the keys because static fields initialize in textual order; if it were
     * placed after them, P would still be null when they read it.
     */
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey(P.getIndexForKey());
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey(P.getHorizontalScrollAxisRange());
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey(P.getVerticalScrollAxisRange());
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey(P.getCollectionInfo());

    private SemanticsProperties() {
    }
}
