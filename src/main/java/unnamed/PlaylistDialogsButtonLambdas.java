/*
 * Dispatches one of the playlist dialogs' button contents by id: each call unwraps the row scope,
 * wraps the composer and forwards both with the change flags to the matching body.
 */
package unnamed;

import com.belrafen.wardio.ui.sheets.ComposableSingletons$PlaylistDialogsKt;

/**
 * R8-merged synthetic composable RowScope.(Composer, Int) -> Unit lambdas of the playlist dialogs'
 * buttons; the id picks the body: 1 saveSelectionLabel, 2 boldCancelLabel, 3 createLabel, 4
 * cancelTextButton, 5 dismissLabel.
 */
public final class PlaylistDialogsButtonLambdas implements Function3 {
    private final int id;

    public PlaylistDialogsButtonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope goes through ComposableLambdaImpl.enter first; its result is cast to
        // RowScopeWrapper, so a different type throws here.
        RowScopeWrapper row = (RowScopeWrapper) ComposableLambdaImpl.enter(scope);
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 1: return ComposableSingletons$PlaylistDialogsKt.saveSelectionLabel(row, c, flags);
            case 2: return ComposableSingletons$PlaylistDialogsKt.boldCancelLabel(row, c, flags);
            case 3: return ComposableSingletons$PlaylistDialogsKt.createLabel(row, c, flags);
            case 4: return ComposableSingletons$PlaylistDialogsKt.cancelTextButton(row, c, flags);
            // Ids outside 1 to 4, including 0, all draw the dismiss label.
            default: return ComposableSingletons$PlaylistDialogsKt.dismissLabel(row, c, flags);
        }
    }
}
