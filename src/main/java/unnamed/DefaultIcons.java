/*
 * Gathers Material icon getters in one class. Each reads its icon from the Icons.Filled or
 * Icons.AutoMirrored.Filled object and wraps it with ImageVector.of. Because the class extends
 * SnapshotStateKt, callers reach both the icons and the inherited state helpers through one name.
 */
package unnamed;

/**
 * R8-merged facade: mutableStateOf is androidx.compose.runtime.SnapshotStateKt#mutableStateOf
 * (SnapshotStateKt); infoIcon(), artistsIcon(), foldersIcon(), menu(), library() and folder() are
 * Icons.Filled.Info, Person, Folder, Menu, LibraryMusic and Folder; queueMusic() is
 * Icons.AutoMirrored.Filled.QueueMusic (search's playlists).
 */
public final class DefaultIcons extends SnapshotStateKt {
    /**
     * The private constructor stops code outside this class from creating instances; the methods
     * declared here are all static.
     */
    private DefaultIcons() {
    }

    /**
     * Uses the AutoMirrored variant, which Compose flips horizontally in right-to-left layouts.
     */
    public static ImageVector queueMusic() {
        return ImageVector.of(androidx.compose.material.icons.automirrored.filled.QueueMusicKt.getQueueMusic(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVector infoIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector artistsIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Reads the same Icons.Filled.Folder getter as folder(), so the two methods give the same
     * icon.
     */
    public static ImageVector foldersIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector menu() {
        return ImageVector.of(androidx.compose.material.icons.filled.MenuKt.getMenu(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector library() {
        return ImageVector.of(androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Identical in source to foldersIcon(); either name yields Icons.Filled.Folder.
     */
    public static ImageVector folder() {
        return ImageVector.of(androidx.compose.material.icons.filled.FolderKt.getFolder(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
