package unnamed;

import androidx.compose.material.icons.filled.CheckKt;

/** material-icons getter (the Icons receiver dropped): checkIcon() Icons.Filled.Check. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static VectorIcon checkIcon() {
        return ImageVectorBase.of(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
