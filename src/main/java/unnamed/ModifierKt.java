package unnamed;

import androidx.compose.material.icons.filled.BlurOnKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * R8-merged facade: nestedScroll(modifier, connection) is NestedScrollModifierKt#nestedScroll
 * (TypeAndScrollHelpers.nestedScroll); blurIcon() is Icons.Filled.BlurOn; darkModeIcon is the in-app cache of the
 * "Filled.DarkMode" vector.
 */
public final class ModifierKt {
    public static ImageVector darkModeIcon;

    private ModifierKt() {
    }

    public static ModifierChain nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return TypeAndScrollHelpers.nestedScroll(modifier, connection);
    }

    public static VectorIcon blurIcon() {
        return x01.of(BlurOnKt.getBlurOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
