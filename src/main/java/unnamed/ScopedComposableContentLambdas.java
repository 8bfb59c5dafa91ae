/*
 * Selects one of five composable bodies by id. The player body expects a VisibilityScope and the
 * four playlist bodies expect a RowScopeWrapper, so the scope's runtime type must match the id
 * chosen at construction.
 */
package unnamed;

import com.belrafen.wardio.ui.player.ComposableSingletons$PlayerComponentsKt;
import com.belrafen.wardio.ui.playlist.ComposableSingletons$PlaylistViewsKt;

/**
 * R8-merged synthetic composable scope.(Composer, Int) -> Unit lambdas; the id picks the body: 0
 * the player's empty animated content (VisibilityScope), 6 saveText, 7 cancelText, 8 deleteText, 9
 * cancelButtonText of the playlist views (RowScope).
 */
public final class ScopedComposableContentLambdas implements Function3 {
    private final int id;

    public ScopedComposableContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope stays untyped here because its cast differs per case; pairing an id with the
        // wrong scope type throws ClassCastException in that case.
        Object s = ComposableLambdaImpl.enter(scope);
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 0: return ComposableSingletons$PlayerComponentsKt.invokeEmptyContent((VisibilityScope) s, c, flags);
            case 6: return ComposableSingletons$PlaylistViewsKt.invokeSaveText((RowScopeWrapper) s, c, flags);
            case 7: return ComposableSingletons$PlaylistViewsKt.invokeCancelText((RowScopeWrapper) s, c, flags);
            case 8: return ComposableSingletons$PlaylistViewsKt.invokeDeleteText((RowScopeWrapper) s, c, flags);
            // Every id outside 0, 6, 7 and 8 falls through to the cancel-button text, for example
            // 9 or any unexpected value.
            default: return ComposableSingletons$PlaylistViewsKt.invokeCancelButtonText((RowScopeWrapper) s, c, flags);
        }
    }
}
