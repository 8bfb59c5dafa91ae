package unnamed;

import com.belrafen.wardio.ui.search.ComposableSingletons$SearchScreenKt;

/** R8-merged synthetic composable (LazyItemScope, Composer, Int) -> Unit bodies of the search screen's list items: 10 no results, 11 the playlists header, 12 the albums header. */
public final class ScopedContentLambda implements Function3 {
    private final int id;

    public ScopedContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 10:
                return ComposableSingletons$SearchScreenKt.noResults((LazyItemScope) scope, c, flags);
            case 11:
                return ComposableSingletons$SearchScreenKt.playlistsTab((LazyItemScope) scope, c, flags);
            default:
                return ComposableSingletons$SearchScreenKt.albumsTab((LazyItemScope) scope, c, flags);
        }
    }
}
