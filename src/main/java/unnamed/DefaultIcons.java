package unnamed;

/**
 * R8-merged facade: mutableStateOf is androidx.compose.runtime.SnapshotStateKt#mutableStateOf
 * (SnapshotStateKt); infoIcon(), artistsIcon(), foldersIcon(), menu(), library() and folder() are
 * Icons.Filled.Info, Person, Folder, Menu, LibraryMusic and Folder; vector() is
 * Icons.AutoMirrored.Filled.QueueMusic (search's playlists).
 */
public final class DefaultIcons extends SnapshotStateKt {
    private DefaultIcons() {
    }

    public static VectorIcon vector() {
        return x01.of(androidx.compose.material.icons.automirrored.filled.QueueMusicKt.getQueueMusic(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon infoIcon() {
        return x01.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon artistsIcon() {
        return x01.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon foldersIcon() {
        return x01.of(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon menu() {
        return x01.of(androidx.compose.material.icons.filled.MenuKt.getMenu(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon library() {
        return x01.of(androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon folder() {
        return x01.of(androidx.compose.material.icons.filled.FolderKt.getFolder(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
