/*
 * Lets Java call material3's Surface overloads and Scaffold. The two Surface functions take
 * value-class parameters, so their MethodHandles are resolved once in the static initializer and
 * called with invokeExact; each call unwraps the modifier with ModifierChain.real and the border
 * with BorderSpec.real before forwarding. Scaffold forwards its arguments unchanged to
 * ScaffoldKt.Scaffold.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults) is
 * Surface-T9BRK9s, called by its JVM name (colours as packed longs, elevations in dp, a held
 * border stroke handed on as the real one); clickableSurface(onClick, modifier, enabled, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
 * composer, changed, defaults) is the clickable Surface-o_FOJdg, called by its JVM name with its
 * second changed word 0; Scaffold is androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ
 * (ScaffoldKt.Scaffold).
 */
public class SurfaceKt {
    /**
     * Both handles are looked up together; if either name is missing, class initialization fails
     * and every later use of SurfaceKt throws NoClassDefFoundError, Scaffold included.
     */
    private static final MethodHandle SURFACE;
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            // The types listed must match the library function's JVM parameters exactly, in order,
            // including the trailing changed and defaults ints, or findStatic throws
            // NoSuchMethodException.
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class,
                            float.class, float.class, BorderStroke.class, Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
            // The clickable overload has three trailing ints: changed, a second changed word and
            // defaults.
            CLICKABLE_SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class,
                    "Surface-o_FOJdg", MethodType.methodType(void.class, Function0.class, androidx.compose.ui.Modifier.class,
                            boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                            MutableInteractionSource.class, Function2.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Package-private constructor; all members used are static.
     */
    SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs each argument's static type to equal the handle's type, so content
            // is cast to Function2 and the other values are passed in their declared types.
            SURFACE.invokeExact(ModifierChain.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                    BorderSpec.real(border), (Function2) content, composer, changed, defaults);
        } catch (Throwable e) {
            // Exceptions from inside Surface's body also arrive here, since invokeExact declares
            // Throwable.
            throw TextKt.rethrow(e);
        }
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar,
            Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the Surface calls, modifier goes through unchanged here, with no
        // ModifierChain.real unwrapping.
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // The literal 0 fills the second changed slot, so only the caller's first changed word
            // and defaults carry information.
            CLICKABLE_SURFACE.invokeExact((Function0) onClick, ModifierChain.real(modifier), enabled, shape, color,
                    contentColor, tonalElevation, shadowElevation, BorderSpec.real(border), interactionSource,
                    (Function2) content, composer, changed, 0, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
