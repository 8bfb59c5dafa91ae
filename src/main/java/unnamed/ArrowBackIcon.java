/*
 * Returns the auto-mirrored back arrow, which flips in right-to-left layouts, wrapped as the app's
 * ImageVector through ImageVector.of.
 */
package unnamed;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** material-icons getter (the Icons receiver dropped): arrowBack() Icons.AutoMirrored.Filled.ArrowBack. */
public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static ImageVector arrowBack() {
        return ImageVector.of(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
