package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults) is
 * Surface-T9BRK9s, called by its JVM name (colours as packed longs, elevations in dp).
 */
public final class SurfaceKt {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class,
                            float.class, float.class, BorderStroke.class, Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(ModifierChain.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                    border, (Function2) content, composer, changed, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
