package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize, composer, changed) is the indeterminate
 * CircularProgressIndicator-4lLiAd8, called by its JVM name with trackColor, strokeCap and gapSize
 * defaulted (the mask 56 of every call; stroke width in dp).
 */
public final class ProgressIndicatorKt {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-4lLiAd8", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            long.class, float.class, long.class, int.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        try {
            CIRCULAR.invokeExact(ModifierChain.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                    changed, 56);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
