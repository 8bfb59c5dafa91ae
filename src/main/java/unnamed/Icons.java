/*
 * Returns the filled Material Check and Restore icons, each in a new app ImageVector holder on
 * every call.
 */
package unnamed;

import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.RestoreKt;

/** material-icons getters (the Icons receiver dropped): checkIcon() Icons.Filled.Check, restoreIcon() Icons.Filled.Restore. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector checkIcon() {
        // Holders differ per call but are equal, because ImageVector compares the real vectors.
        return ImageVector.of(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector restoreIcon() {
        return ImageVector.of(RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
