package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * Merged static helpers: com.google.gson.internal.$Gson$Types (h canonicalize, o equals, K
 * typeToString); j(modifier, shape) is androidx.compose.ui.draw.ClipKt#clip; z(modifier,
 * connection) is NestedScrollModifierKt#nestedScroll (no dispatcher); B is the in-app cache of the
 * "Filled.ArrowRight" vector; m(source, key) resolves key against source.
 */
public final class ii3 {
    public static ImageVectorBase B;

    private ii3() {
    }

    public static Type h(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean o(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String K(Type type) {
        return $Gson$Types.typeToString(type);
    }

    public static ModifierChain j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(ModifierChain.real(modifier), shape));
    }

    public static ModifierChain z(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        return ModifierChain.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                ModifierChain.real(modifier), connection, null));
    }

    /** Resolves key against source (m). */
    public static Object m(KeyedSource source, Object key) {
        return source.a(key);
    }
}
