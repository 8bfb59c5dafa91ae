/*
 * Returns two Material icons as ImageVectors. Each library getter is called on the receiver object
 * of its own icon set and wrapped with ImageVector.of.
 */
package unnamed;

import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.MicKt;

/** material-icons getters (the Icons receiver dropped): mic() Icons.Filled.Mic, queueMusic() Icons.AutoMirrored.Filled.QueueMusic. */
public final class MediaIcons {
    private MediaIcons() {
    }

    public static ImageVector mic() {
        return ImageVector.of(MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * This icon comes from the AutoMirrored.Filled set, so its receiver is that object and not
     * Icons.Filled.
     */
    public static ImageVector queueMusic() {
        return ImageVector.of(QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
