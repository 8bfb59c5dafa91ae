/*
 * Exposes two Compose foundation helpers as plain static methods. The dark-theme check forwards to
 * DarkThemeKt. The border method reaches BorderKt's border function through a method handle looked
 * up once by its exact name and signature, unwrapping the incoming modifier and wrapping the
 * result in a ModifierChain.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8-merged holder (foundation): isSystemInDarkTheme(composer) is DarkThemeKt#isSystemInDarkTheme
 * with changed 0; border(modifier, width, color, shape) is BorderKt#border-xT4_qwU (width in dp; called by its JVM name).
 */
public final class DarkThemeAndBorder {
    private static final MethodHandle BORDER;

    static {
        // The lookup runs when the class is first initialised. If the method is missing or its
        // signature differs, ExceptionInInitializerError is thrown, and later uses of the class
        // fail with NoClassDefFoundError.
        try {
            BORDER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            float.class, long.class, androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DarkThemeAndBorder() {
    }

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer);
    }

    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        try {
            // invokeExact needs the call's static types to match the looked-up type exactly
            // (Modifier, float, long, Shape returning Modifier), which is why the result is cast
            // to Modifier before wrapping; any mismatch throws WrongMethodTypeException.
            return ModifierChain.of((androidx.compose.ui.Modifier) BORDER.invokeExact(ModifierChain.real(modifier), width,
                    color, shape));
        } catch (Throwable e) {
            // Anything the handle throws, checked or not, goes to TextKt.rethrow and its result is
            // thrown, so this method needs no throws clause.
            throw TextKt.rethrow(e);
        }
    }
}
