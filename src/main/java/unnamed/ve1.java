package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ListItemDefaults: a(containerColor, composer) is colors-J08w3-E with
 * every other colour defaulted, called by its JVM name; field a is ListItemDefaults.$stable, which
 * the caller reads into an unused local.
 */
public final class ve1 {
    public static final int a = ListItemDefaults.$stable;

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(ListItemDefaults.class, "colors-J08w3-E",
                    MethodType.methodType(ListItemColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ve1() {
    }

    public static ListItemColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        try {
            return (ListItemColors) COLORS.invokeExact(ListItemDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 510);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
