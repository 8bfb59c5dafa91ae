package unnamed;

/**
 * Publishes scroll semantics: scrollToStart always, the axis range under the key for its
 * orientation, and scrollAction only when reversed.
 */
public final class ScrollableSemantics extends bn1 implements xk2 {
    public vb1 scrollAction;
    public qg2 scrollAxisRange;
    public final vb1 scrollToStart;
    public Function0 onScroll;
    public rb1 stateSource;
    public kw1 orientation;
    public boolean isReversed;

    public ScrollableSemantics(Function0 onScroll, rb1 stateSource, kw1 orientation, boolean isReversed) {
        super();
        this.onScroll = onScroll;
        this.stateSource = stateSource;
        this.orientation = orientation;
        this.isReversed = isReversed;
        this.scrollToStart = new vb1(this, 0);
        // Runs in the constructor so scrollAxisRange is set before m0 reads it.
        initScrollState();
    }

    @Override
    public final boolean E0() {
        return false;
    }

    public final void initScrollState() {
        this.scrollAxisRange = new qg2(
                new wb1(this, 0),
                new wb1(this, 1));
        // scrollAction exists only when isReversed; otherwise m0 skips tk2.f.
        this.scrollAction = this.isReversed ? new vb1(this, 1) : null;
    }

    @Override
    public final void m0(il2 config) {
        fl2.i(config);
        vb1 scrollToStart = this.scrollToStart;
        config.a(dl2.N, scrollToStart);

        // Vertical uses dl2.w, and every other orientation value uses dl2.v.
        if (this.orientation == kw1.Vertical) {
            qg2 axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                q41.Y("scrollAxisRange");
                throw null;
            }
            hl2 verticalKey = dl2.w;
            KProperty range = fl2.a[13];
            config.a(verticalKey, axisRange);
        } else {
            qg2 axisRange = this.scrollAxisRange;
            if (axisRange == null) {
                q41.Y("scrollAxisRange");
                throw null;
            }
            hl2 horizontalKey = dl2.v;
            KProperty range = fl2.a[12];
            config.a(horizontalKey, axisRange);
        }

        vb1 scrollAction = this.scrollAction;
        if (scrollAction != null) {
            config.a(tk2.f, new k1(null, scrollAction));
        }

        wb1 scrollHandler = new wb1(this, 2);
        config.a(tk2.C, new k1(null, new w5(21, scrollHandler)));

        nx collectionInfo = stateSource.d();
        hl2 infoKey = dl2.f;
        KProperty range = fl2.a[23];
        config.a(infoKey, collectionInfo);
    }
}
