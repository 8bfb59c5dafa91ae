package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** R8-merged facade: nestedScroll and clip are ii3.z and ii3.j; blurIcon() is Icons.Filled.BlurOn. */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static ModifierChain nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return ii3.z(modifier, connection);
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ii3.j(modifier, shape);
    }

    public static ImageVector blurIcon() {
        return ModifierKt.blurIcon();
    }
}
