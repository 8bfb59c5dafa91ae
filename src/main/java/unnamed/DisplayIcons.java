package unnamed;

import androidx.compose.material.icons.filled.TuneKt;

/** material-icons getter (the Icons receiver dropped): optionIcon() Icons.Filled.Tune. */
public final class DisplayIcons {
    private DisplayIcons() {
    }

    public static ImageVector optionIcon() {
        return ImageVector.of(TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
