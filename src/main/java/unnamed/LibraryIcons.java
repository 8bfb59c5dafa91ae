package unnamed;

import androidx.compose.material.icons.filled.LibraryMusicKt;

/** material-icons getters (the Icons receiver dropped): allIcon() Icons.Filled.LibraryMusic; vector() Icons.Filled.Album (search's albums). */
public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static VectorIcon allIcon() {
        return ImageVectorBase.of(LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon vector() {
        return ImageVectorBase.of(androidx.compose.material.icons.filled.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
