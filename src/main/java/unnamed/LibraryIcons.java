package unnamed;

import androidx.compose.material.icons.filled.LibraryMusicKt;

/** material-icons getter (the Icons receiver dropped): allIcon() Icons.Filled.LibraryMusic. */
public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static VectorIcon allIcon() {
        return x01.of(LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
