package unnamed;

import androidx.compose.material3.TopAppBarState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.TopAppBarDefaults (members staticized):
 * exitUntilCollapsedScrollBehavior(state, composer, defaults) with its default mask (canScroll and
 * the animation specs, defaulted at every call, not passed); topAppBarColors(container,
 * scrolledContainer, titleContent, composer, defaults) is topAppBarColors-5tl4gsc (called by its
 * JVM name) with the navigation-icon, action and subtitle colours defaulted (the mask 52 every call
 * gives).
 */
public final class TopAppBarDefaults {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TopAppBarDefaults.class, "topAppBarColors-5tl4gsc",
                    MethodType.methodType(androidx.compose.material3.TopAppBarColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TopAppBarDefaults() {
    }

    public static ExitUntilCollapsedScrollBehavior exitUntilCollapsedScrollBehavior(TopAppBarState state, androidx.compose.runtime.Composer composer, int defaults) {
        return new ExitUntilCollapsedScrollBehavior(androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state, null, null, null,
                composer, 0, defaults));
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        try {
            return new TopAppBarColors((androidx.compose.material3.TopAppBarColors) COLORS.invokeExact(androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor,
                    scrolledContainerColor, 0L, titleContentColor, 0L, 0L, composer, 0, defaults));
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
