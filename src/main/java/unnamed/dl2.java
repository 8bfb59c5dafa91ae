package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties: N IndexForKey, v HorizontalScrollAxisRange, w VerticalScrollAxisRange, f CollectionInfo. */
public final class dl2 {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final hl2 N = new hl2(P.getIndexForKey());
    public static final hl2 v = new hl2(P.getHorizontalScrollAxisRange());
    public static final hl2 w = new hl2(P.getVerticalScrollAxisRange());
    public static final hl2 f = new hl2(P.getCollectionInfo());

    private dl2() {
    }
}
