/*
 * Runs one of four scoped composables of the bottom sheets, chosen by the stored id, after
 * unwrapping the receiver scope and wrapping the composer.
 */
package unnamed;

import com.belrafen.wardio.ui.sheets.ComposableSingletons$BottomSheetsKt;

/**
 * R8-merged synthetic composable scope.(Composer, Int) -> Unit lambdas of the bottom sheets'
 * singletons; the id picks the body: 6 saveChangesButtonContent, 7 cancelLabel, 8
 * restoreDefaultsButtonContent (RowScope), 9 queueUpNextLabel (LazyItemScope).
 */
public final class BottomSheetsScopedLambdas implements Function3 {
    private final int id;

    public BottomSheetsScopedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast separately in each branch: ids 6 to 8 expect a RowScopeWrapper and
        // every other id a LazyItemScopeImpl, so passing the wrong scope throws a
        // ClassCastException.
        Object s = ComposableLambdaImpl.enter(scope);
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 6: return ComposableSingletons$BottomSheetsKt.saveChangesButtonContent((RowScopeWrapper) s, c, flags);
            case 7: return ComposableSingletons$BottomSheetsKt.cancelLabel((RowScopeWrapper) s, c, flags);
            case 8: return ComposableSingletons$BottomSheetsKt.restoreDefaultsButtonContent((RowScopeWrapper) s, c, flags);
            // Reached by 9 and also by any id that is not 6, 7 or 8.
            default: return ComposableSingletons$BottomSheetsKt.queueUpNextLabel((LazyItemScopeImpl) s, c, flags);
        }
    }
}
