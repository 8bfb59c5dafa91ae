/*
 * Publishes accessibility scroll semantics for a lazy layout. The constructor builds the
 * scroll-to-start lambda and, through initScrollState, the axis range and an optional scroll-by
 * action. applySemantics then writes a traversal group, the index-for-key lookup, the axis range
 * under the key that matches orientation, the scroll-by action when present, a scroll-to-index
 * action and the collection info taken from stateSource. Every lambda is built from this node
 * itself, not from copies of its fields. Within this class, scrollAxisRange and scrollAction
 * change only when initScrollState runs, so setting isReversed alone leaves the scroll-by action
 * as it was.
 */
package unnamed;

public final class ScrollableSemantics extends ModifierNode implements SemanticsModifierNode {
    public LazySemanticsIndexScrollLambda scrollAction;
    public ScrollAxisRange scrollAxisRange;
    public final LazySemanticsIndexScrollLambda scrollToStart;
    public Function0 onScroll;
    public LazyLayoutSemanticState stateSource;
    public Orientation orientation;
    public boolean isReversed;

    public ScrollableSemantics(Function0 onScroll, LazyLayoutSemanticState stateSource, Orientation orientation, boolean isReversed) {
        super();
        this.onScroll = onScroll;
        this.stateSource = stateSource;
        this.orientation = orientation;
        this.isReversed = isReversed;
        // scrollToStart is final and built once, so every applySemantics call hands out the same
        // object under IndexForKey.
        this.scrollToStart = new LazySemanticsIndexScrollLambda(this, 0);
        // Runs in the constructor so scrollAxisRange is set before applySemantics reads it.
        initScrollState();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Calling this again replaces both the axis range and the scroll action with new lambda
     * objects, chosen by the current isReversed; the range's two lambdas are built with ids 0 and
     * 1.
     */
    public final void initScrollState() {
        this.scrollAxisRange = new ScrollAxisRange(
                new LazySemanticsOffsetLambda(this, 0),
                new LazySemanticsOffsetLambda(this, 1));
        // scrollAction exists only when isReversed; otherwise applySemantics skips SemanticsActions.ScrollBy.
        this.scrollAction = this.isReversed ? new LazySemanticsIndexScrollLambda(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver config) {
        SemanticsPropertiesKt.setTraversalGroup(config);
        LazySemanticsIndexScrollLambda scrollToStart = this.scrollToStart;
        config.set(SemanticsProperties.IndexForKey, scrollToStart);

        // Vertical uses SemanticsProperties.VerticalScrollAxisRange, and every other orientation value uses SemanticsProperties.HorizontalScrollAxisRange.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                ComposeKit.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey verticalKey = SemanticsProperties.VerticalScrollAxisRange;
            KProperty range = SemanticsPropertiesKt.delegatedProperties[13];
            config.set(verticalKey, axisRange);
        } else {
            ScrollAxisRange axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                ComposeKit.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey horizontalKey = SemanticsProperties.HorizontalScrollAxisRange;
            KProperty range = SemanticsPropertiesKt.delegatedProperties[12];
            config.set(horizontalKey, axisRange);
        }

        LazySemanticsIndexScrollLambda scrollAction = this.scrollAction;
        if (scrollAction != null) {
            config.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollAction));
        }

        // A new handler and action wrapper are created on every call, unlike scrollToStart.
        LazySemanticsOffsetLambda scrollHandler = new LazySemanticsOffsetLambda(this, 2);
        config.set(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, new ScrollToIndexAction(21, scrollHandler)));

        // Read from stateSource each time semantics are applied.
        CollectionInfo collectionInfo = stateSource.collectionInfo();
        SemanticsPropertyKey infoKey = SemanticsProperties.CollectionInfo;
        KProperty range = SemanticsPropertiesKt.delegatedProperties[23];
        config.set(infoKey, collectionInfo);
    }
}
