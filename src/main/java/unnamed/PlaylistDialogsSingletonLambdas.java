/*
 * Selects a playlist-dialog composable body by the id fixed at construction and calls it with the
 * wrapped composer and change flags. The bodies take no captured values, so the id is the only
 * state.
 */
package unnamed;

import com.belrafen.wardio.ui.sheets.ComposableSingletons$PlaylistDialogsKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the playlist dialogs'
 * singletons; the id picks the body (11 addToPlaylistLabel ... 19 playlistsIconSurface).
 */
public final class PlaylistDialogsSingletonLambdas implements Function2 {
    /**
     * Fixed per instance, so one instance always draws the same body.
     */
    private final int id;

    public PlaylistDialogsSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // The flags are unboxed once, so every branch receives the same int.
        int flags = (Integer) changed;
        switch (id) {
            case 11: return ComposableSingletons$PlaylistDialogsKt.addToPlaylistLabel(c, flags);
            case 12: return ComposableSingletons$PlaylistDialogsKt.createPlaylistHeader(c, flags);
            case 13: return ComposableSingletons$PlaylistDialogsKt.songsIcon(c, flags);
            case 14: return ComposableSingletons$PlaylistDialogsKt.createPlaylistLabel(c, flags);
            case 15: return ComposableSingletons$PlaylistDialogsKt.playlistNameLabel(c, flags);
            case 16: return ComposableSingletons$PlaylistDialogsKt.addSongsLabel(c, flags);
            case 17: return ComposableSingletons$PlaylistDialogsKt.searchSongsLabel(c, flags);
            case 18: return ComposableSingletons$PlaylistDialogsKt.playlistsIcon(c, flags);
            // Every id not in 11 to 18 lands here, so an unexpected id draws the icon surface
            // instead of failing.
            default: return ComposableSingletons$PlaylistDialogsKt.playlistsIconSurface(c, flags);
        }
    }
}
