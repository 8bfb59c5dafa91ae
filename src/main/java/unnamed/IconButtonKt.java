package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: IconButton(onClick, modifier, enabled, colors, interactionSource, content,
 * composer, changed, defaults) is androidx.compose.material3.IconButtonKt#IconButton, the overload
 * with a shape, which is not passed (the default mask 62 covers it); bedtimeIcon and
 * checkCircleIcon are the in-app caches of the "Filled.Bedtime" and "Filled.CheckCircle" vectors.
 */
public final class IconButtonKt {
    public static ImageVector bedtimeIcon;
    public static ImageVector checkCircleIcon;

    private IconButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0<kotlin.Unit>) onClick, ModifierChain.real(modifier), enabled, colors,
                interactionSource, null,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer,
                changed, defaults);
    }
}
