package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties: N IndexForKey, v HorizontalScrollAxisRange, w VerticalScrollAxisRange, f CollectionInfo. */
public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey N = new SemanticsPropertyKey(P.getIndexForKey());
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey(P.getHorizontalScrollAxisRange());
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey(P.getVerticalScrollAxisRange());
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey(P.getCollectionInfo());

    private SemanticsProperties() {
    }
}
