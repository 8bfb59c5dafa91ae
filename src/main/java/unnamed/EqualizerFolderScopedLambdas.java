/*
 * One Function3 class stands in for several composable lambdas that take a layout scope, a
 * composer and changed flags. The id fixed at construction chooses which screen body runs. Each
 * call unwraps the scope, wraps the composer in the app's type and unboxes the flags before
 * dispatching.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$EqualizerActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$FolderBrowserActivityKt;

/**
 * R8-merged synthetic composable scope.(Composer, Int) -> Unit lambdas of the equalizer and folder
 * browser singletons; the id picks the body: 20 invokeSaveButton, 21 invokeSpacer, 22
 * invokeCancelButton (equalizer), 23 invokeNoSongsContent (folder browser).
 */
public final class EqualizerFolderScopedLambdas implements Function3 {
    private final int id;

    public EqualizerFolderScopedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope goes through ComposableLambdaImpl.enter before being cast to the scope type
        // the chosen body expects.
        Object s = ComposableLambdaImpl.enter(scope);
        Composer c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // changed must be a boxed Integer; null or another type throws before any body runs.
        int flags = (Integer) changed;
        switch (id) {
            case 20:
                return ComposableSingletons$EqualizerActivityKt.invokeSaveButton((RowScopeWrapper) s, c, flags);
            case 21:
                return ComposableSingletons$EqualizerActivityKt.invokeSpacer((LazyItemScopeImpl) s, c, flags);
            case 22:
                return ComposableSingletons$EqualizerActivityKt.invokeCancelButton((RowScopeWrapper) s, c, flags);
            // Any id other than 20, 21 or 22 falls through to the folder browser's no-songs
            // content, so 23 and unknown ids behave alike.
            default:
                return ComposableSingletons$FolderBrowserActivityKt.invokeNoSongsContent((LazyItemScopeImpl) s, c, flags);
        }
    }
}
