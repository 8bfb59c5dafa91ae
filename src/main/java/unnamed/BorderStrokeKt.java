/*
 * Looks up the stroke factory once, by its JVM name, through a method handle when the class loads.
 * It then builds each border stroke through that handle and wraps the result in a BorderSpec; it
 * also supplies the filled close icon as an ImageVector.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.icons.filled.CloseKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8-merged holder: BorderStroke(color, width) is
 * androidx.compose.foundation.BorderStrokeKt#BorderStroke-cXLIe8U (width in dp, the two arguments
 * in the other order; called by its JVM name); closeIcon() is Icons.Filled.Close.
 */
public final class BorderStrokeKt {
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup becomes an initialization error, after which the whole class is
            // unusable.
            throw new ExceptionInInitializerError(e);
        }
    }

    private BorderStrokeKt() {
    }

    public static BorderSpec BorderStroke(long color, float width) {
        try {
            // invokeExact needs the exact signature, so width goes first and the BorderStroke cast
            // must stay; BorderStroke(color, 2f) calls the handle as (2f, color).
            return new BorderSpec((BorderStroke) BORDER_STROKE.invokeExact(width, color));
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }

    public static ImageVector closeIcon() {
        return ImageVector.of(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
