package unnamed;

import androidx.compose.material.icons.filled.CloseKt;

/** material-icons getter (the Icons receiver dropped): closeIcon() Icons.Filled.Close. */
public final class IconsStub {
    private IconsStub() {
    }

    public static VectorIcon closeIcon() {
        return ImageVectorBase.of(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
