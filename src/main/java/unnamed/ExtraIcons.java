/*
 * Returns two Material filled icons. Each is looked up through its library extension getter on
 * Icons.Filled and wrapped in the app's ImageVector type.
 */
package unnamed;

import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.material.icons.filled.ViewCarouselKt;

/** material-icons getters (the Icons receiver dropped): heroIcon() Icons.Filled.ViewCarousel, crossfadeIcon() Icons.Filled.Timer. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector heroIcon() {
        return ImageVector.of(ViewCarouselKt.getViewCarousel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector crossfadeIcon() {
        // Takes the same path as heroIcon and differs only in the library getter it calls.
        return ImageVector.of(TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
