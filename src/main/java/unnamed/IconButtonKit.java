package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;

/** androidx.compose.material3.IconButtonKt: iconButton is IconButton (y70.e). */
public final class IconButtonKit {
    private IconButtonKit() {
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonColors colors, MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y70.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
