package unnamed;

/**
 * R8-merged facade: mutableStateOf is androidx.compose.runtime.SnapshotStateKt#mutableStateOf
 * (StateFactory); infoIcon(), artistsIcon() and foldersIcon() are Icons.Filled.Info, Person and
 * Folder.
 */
public final class DefaultIcons extends StateFactory {
    private DefaultIcons() {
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
}
