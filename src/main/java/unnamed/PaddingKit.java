/*
 * Gives Java callers one place for padding modifiers, a Material 3 checkbox and the category icon.
 * Each padding method forwards to a PaddingKt companion function, which unwraps the modifier and
 * wraps the result again as a ModifierChain.
 */
package unnamed;

import androidx.compose.material.icons.filled.CategoryKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged facade, mostly androidx.compose.foundation.layout.PaddingKt (dp as float): paddingAll,
 * paddingSymmetric, paddingValues (padding(PaddingValues)) and paddingWithMask (padding with its
 * default mask);
 * checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) is
 * androidx.compose.material3.CheckboxKt#Checkbox (interactionSource not passed); genresIcon() is
 * Icons.Filled.Category.
 */
public final class PaddingKit {
    private PaddingKit() {
    }

    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /**
     * padding is taken as a plain Object. PaddingKt unwraps it with PaddingValuesImpl.real before
     * calling the library.
     */
    public static ModifierChain paddingValues(androidx.compose.ui.Modifier modifier, Object padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * defaults is a bit mask: bit 1 zeroes horizontal and bit 2 zeroes vertical. For example,
     * defaults 3 with 8 and 4 gives padding 0 and 0.
     */
    public static ModifierChain paddingWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // ModifierChain.real strips the wrapper so the library receives its own modifier. changed
        // and defaults pass straight through as the library's change and default masks.
        CheckboxKt.Checkbox(checked, (Function1<? super Boolean, kotlin.Unit>) onCheckedChange, ModifierChain.real(modifier),
                enabled, colors, null, composer, changed, defaults);
    }

    public static ImageVector genresIcon() {
        return ImageVector.of(CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
