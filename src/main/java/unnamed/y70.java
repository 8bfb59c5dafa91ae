package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: e(onClick, modifier, enabled, colors, interactionSource, content, composer,
 * changed, defaults) is androidx.compose.material3.IconButtonKt#IconButton, the overload with a
 * shape, which is not passed (the default mask 62 covers it); G and I are the in-app caches of
 * the "Filled.Bedtime" and "Filled.CheckCircle" vectors.
 */
public final class y70 {
    public static ImageVectorBase G;
    public static ImageVectorBase I;

    private y70() {
    }

    @SuppressWarnings("unchecked")
    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton((Function0<kotlin.Unit>) onClick, ModifierChain.real(modifier), enabled, colors,
                interactionSource, null,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer,
                changed, defaults);
    }
}
