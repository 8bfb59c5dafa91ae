package unnamed;

import com.belrafen.wardio.ui.playlist.ComposableSingletons$PlaylistViewsKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the playlist views'
 * singletons; the id picks the body: 0 accentBox, 1 secondaryBackground.
 */
public final class MoreComposableContentLambdas implements Function2 {
    private final int id;

    public MoreComposableContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 0 ? ComposableSingletons$PlaylistViewsKt.invokeDeleteIconSurface(c, (Integer) changed)
                : ComposableSingletons$PlaylistViewsKt.invokeSongIcon(c, (Integer) changed);
    }
}
