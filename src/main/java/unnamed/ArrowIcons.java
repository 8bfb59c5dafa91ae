package unnamed;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** material-icons getter (the Icons receiver dropped): z() Icons.AutoMirrored.Filled.ArrowBack. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static VectorIcon z() {
        return ImageVectorBase.of(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
