package unnamed;

import androidx.compose.material.icons.filled.LibraryMusicKt;

/** material-icons getters (the Icons receiver dropped): allIcon() Icons.Filled.LibraryMusic; album() Icons.Filled.Album (search's albums). */
public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static ImageVector allIcon() {
        return ImageVector.of(LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector album() {
        return ImageVector.of(androidx.compose.material.icons.filled.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
