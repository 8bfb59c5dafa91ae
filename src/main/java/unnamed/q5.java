package unnamed;

/**
 * R8-merged holder of androidx.compose.ui.Alignment.Companion constants (f TopStart, j Center,
 * n BottomEnd, o Top, p CenterVertically, r Start, s CenterHorizontally) and y, the box scope
 * (androidx.compose.foundation.layout.BoxScopeInstance).
 */
public final class q5 {
    public static final eo f = ThemeTokens.topStart;
    public static final eo j = Alignment.Center;
    public static final eo n = eo.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final co o = co.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final co p = ThemeTokens.centerVertically;
    public static final bo r = ThemeTokens.start;
    public static final bo s = ThemeTokens.centerHorizontally;
    public static final BoxScopeRef y = new BoxScopeRef(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    private q5() {
    }

    /** androidx.compose.foundation.layout.BoxScope: c(modifier, alignment) is align. */
    public static final class BoxScopeRef {
        private final androidx.compose.foundation.layout.BoxScope real;

        BoxScopeRef(androidx.compose.foundation.layout.BoxScope real) {
            this.real = real;
        }

        public ModifierChain c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return ModifierChain.of(real.align(ModifierChain.real(modifier), alignment));
        }
    }
}
