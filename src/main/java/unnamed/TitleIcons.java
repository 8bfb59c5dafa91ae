package unnamed;

import androidx.compose.material.icons.filled.TitleKt;

/** material-icons getter (the Icons receiver dropped): titleIcon() Icons.Filled.Title. */
public final class TitleIcons {
    private TitleIcons() {
    }

    public static ImageVector titleIcon() {
        return ImageVector.of(TitleKt.getTitle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
