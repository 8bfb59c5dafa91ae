package unnamed;

import androidx.compose.material.icons.filled.CloseKt;

/** material-icons getter (the Icons receiver dropped): close() Icons.Filled.Close. */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static ImageVector close() {
        return ImageVector.of(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
