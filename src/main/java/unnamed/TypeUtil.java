package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** R8-merged facade: nestedScroll and clip are TypeAndScrollHelpers.nestedScroll and TypeAndScrollHelpers.clip; blurIcon() is Icons.Filled.BlurOn. */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static ModifierChain nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return TypeAndScrollHelpers.nestedScroll(modifier, connection);
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return TypeAndScrollHelpers.clip(modifier, shape);
    }

    public static VectorIcon blurIcon() {
        return ModifierKt.blurIcon();
    }
}
