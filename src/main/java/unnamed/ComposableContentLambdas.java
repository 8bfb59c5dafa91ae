/*
 * Maps a fixed integer id to one of the playlist views' parameterless composable bodies, so one
 * class can serve as the content lambda for ten icons and text labels. Each call wraps the runtime
 * composer, unboxes the change flags and dispatches on the id.
 */
package unnamed;

import com.belrafen.wardio.ui.playlist.ComposableSingletons$PlaylistViewsKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the playlist views'
 * singletons; the id picks the body (20 primaryBackground ... 29 accentBackground).
 */
public final class ComposableContentLambdas implements Function2 {
    private final int id;

    public ComposableContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        // Ids 20 to 28 are matched explicitly. Any other id, 29 or not, falls through to the
        // delete icon, so an unexpected id draws that icon instead of failing.
        switch (id) {
            case 20: return ComposableSingletons$PlaylistViewsKt.invokePlaylistIcon(c, flags);
            case 21: return ComposableSingletons$PlaylistViewsKt.invokeDeletePlaylistText(c, flags);
            case 22: return ComposableSingletons$PlaylistViewsKt.invokeDeleteConfirmText(c, flags);
            case 23: return ComposableSingletons$PlaylistViewsKt.invokeEditPlaylistNameText(c, flags);
            case 24: return ComposableSingletons$PlaylistViewsKt.invokeDragHandle(c, flags);
            case 25: return ComposableSingletons$PlaylistViewsKt.invokeEditNameText(c, flags);
            case 26: return ComposableSingletons$PlaylistViewsKt.invokeEditIcon(c, flags);
            case 27: return ComposableSingletons$PlaylistViewsKt.invokeEditIconSurface(c, flags);
            case 28: return ComposableSingletons$PlaylistViewsKt.invokeDeletePlaylistLabel(c, flags);
            default: return ComposableSingletons$PlaylistViewsKt.invokeDeleteIcon(c, flags);
        }
    }
}
