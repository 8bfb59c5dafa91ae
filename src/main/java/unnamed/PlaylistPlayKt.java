/*
 * Exposes the auto-mirrored playlist-play material icon as the app's ImageVector holder, so the
 * icon flips in right-to-left layouts.
 */
package unnamed;

/** The playlist views' primary icon: Icons.AutoMirrored.Filled.PlaylistPlay. */
public final class PlaylistPlayKt {
    private PlaylistPlayKt() {
    }

    public static ImageVector getPlaylistPlay() {
        return ImageVector.of(androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt.getPlaylistPlay(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
