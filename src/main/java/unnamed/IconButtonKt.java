package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;

/** androidx.compose.material3.IconButtonKt: IconButton (y70.e). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonColors colors, MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y70.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
