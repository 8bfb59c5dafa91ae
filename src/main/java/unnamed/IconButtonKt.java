package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.IconButtonKt: IconButton (y70.e). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonColors colors, MutableInteractionSource interactionSource, Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y70.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
