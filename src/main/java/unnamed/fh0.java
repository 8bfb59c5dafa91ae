package unnamed;

import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.MicKt;

/** material-icons getters (the Icons receiver dropped): u() Icons.Filled.Mic, w() Icons.AutoMirrored.Filled.QueueMusic. */
public final class fh0 {
    private fh0() {
    }

    public static VectorIcon u() {
        return ImageVectorBase.of(MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon w() {
        return ImageVectorBase.of(QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
