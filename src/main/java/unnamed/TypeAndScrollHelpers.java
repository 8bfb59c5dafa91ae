package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * Merged static helpers: com.google.gson.internal.$Gson$Types (canonicalize, equals,
 * typeToString); clip(modifier, shape) is androidx.compose.ui.draw.ClipKt#clip; nestedScroll(modifier,
 * connection) is NestedScrollModifierKt#nestedScroll (no dispatcher); cachedArrowRight is the in-app
 * cache of the "Filled.ArrowRight" vector; resolve(source, key) resolves key against source.
 */
public final class TypeAndScrollHelpers {
    public static ImageVector cachedArrowRight;

    private TypeAndScrollHelpers() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean equals(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(ModifierChain.real(modifier), shape));
    }

    public static ModifierChain nestedScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        return ModifierChain.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                ModifierChain.real(modifier), connection, null));
    }

    /** Resolves key against source (m). */
    public static Object resolve(KeyedSource source, Object key) {
        return source.a(key);
    }
}
