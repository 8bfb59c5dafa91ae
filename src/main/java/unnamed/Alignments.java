/*
 * Static alignment constants and a box-scope helper, all read once when the class initialises.
 * Four alignments come from ThemeTokens and Alignment, and BottomEnd and Top are wrapped here from
 * the Compose companion.
 */
package unnamed;

/**
 * R8-merged holder of androidx.compose.ui.Alignment.Companion constants (TopStart, Center,
 * BottomEnd, Top, CenterVertically, Start, CenterHorizontally) and BoxScopeInstance, the box scope
 * (androidx.compose.foundation.layout.BoxScopeInstance).
 */
public final class Alignments {
    public static final AlignmentWrapper TopStart = ThemeTokens.topStart;
    public static final AlignmentWrapper Center = Alignment.Center;
    public static final AlignmentWrapper BottomEnd = AlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final VerticalAlignmentWrapper Top = VerticalAlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignmentWrapper CenterVertically = ThemeTokens.centerVertically;
    public static final HorizontalAlignmentWrapper Start = ThemeTokens.start;
    public static final HorizontalAlignmentWrapper CenterHorizontally = ThemeTokens.centerHorizontally;
    public static final BoxScopeRef BoxScopeInstance = new BoxScopeRef(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    private Alignments() {
    }

    /** androidx.compose.foundation.layout.BoxScope: c(modifier, alignment) is align. */
    public static final class BoxScopeRef {
        private final androidx.compose.foundation.layout.BoxScope real;

        /**
         * Package-private, so code outside this package reaches a BoxScopeRef only through
         * BoxScopeInstance.
         */
        BoxScopeRef(androidx.compose.foundation.layout.BoxScope real) {
            this.real = real;
        }

        /**
         * Unwraps the chain with ModifierChain.real, appends the box alignment to it, and wraps
         * the result again with ModifierChain.of, so callers keep working with a ModifierChain.
         */
        public ModifierChain c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return ModifierChain.of(real.align(ModifierChain.real(modifier), alignment));
        }
    }
}
