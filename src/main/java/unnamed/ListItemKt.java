/*
 * Calls Material3 ListItem through a method handle resolved once by its mangled name. The caller's
 * untyped content slots are cast to Function2, and the caller's changed and defaults masks are
 * passed straight through.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.ListItemKt: ListItem(headlineContent, modifier, supportingContent,
 * leadingContent, trailingContent, colors, composer, changed, defaults) is ListItem-HXNGIdc,
 * called by its JVM name; overlineContent and the two elevations, defaulted at every call, are not
 * passed.
 */
public final class ListItemKt {
    /**
     * Static handle shared by all calls and set up in the initialiser below.
     */
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            // The type must list Function2 five times, then Modifier, ListItemColors, two floats,
            // Composer and two ints.
            LIST_ITEM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, ListItemColors.class, float.class,
                            float.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing or renamed method stops the class from initialising.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ListItemKt() {
    }

    /**
     * The Object content parameters must hold Function2 values or null. Anything else fails the
     * cast.
     */
    public static void ListItem(Object headlineContent, androidx.compose.ui.Modifier modifier, Object supportingContent,
            Object leadingContent, Object trailingContent, ListItemColors colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        try {
            // Every argument is cast or written as a literal so its static type matches the handle
            // exactly. Without that, invokeExact throws WrongMethodTypeException.
            LIST_ITEM.invokeExact((Function2) headlineContent, ModifierChain.real(modifier), (Function2) null,
                    (Function2) supportingContent, (Function2) leadingContent, (Function2) trailingContent, colors, 0.0F,
                    0.0F, composer, changed, defaults);
        } catch (Throwable e) {
            // Errors from the call are handed to TextKt.rethrow.
            throw TextKt.rethrow(e);
        }
    }
}
