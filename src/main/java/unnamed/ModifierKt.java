package unnamed;

import androidx.compose.material.icons.filled.BlurOnKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * R8-merged facade: nestedScroll(modifier, connection) is NestedScrollModifierKt#nestedScroll
 * (TypeAndScrollHelpers.nestedScroll); clip(modifier, shape) is ClipKt#clip (TypeAndScrollHelpers.clip); blurIcon() is Icons.Filled.BlurOn;
 * darkModeIcon is the in-app cache of the "Filled.DarkMode" vector.
 */
public final class ModifierKt {
    public static ImageVector darkModeIcon;

    private ModifierKt() {
    }

    public static ModifierChain nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return TypeAndScrollHelpers.nestedScroll(modifier, connection);
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return TypeAndScrollHelpers.clip(modifier, shape);
    }

    public static ImageVector blurIcon() {
        return ImageVector.of(BlurOnKt.getBlurOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
