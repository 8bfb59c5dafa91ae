/*
 * Fetches Material3 list item colours through a method handle that is looked up once, overriding
 * only the container colour. The other colour slots get zeros, and the caller-independent mask 510
 * goes to the callee.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ListItemDefaults: colors(containerColor, composer) is colors-J08w3-E
 * with every other colour defaulted, called by its JVM name.
 */
public final class ListItemDefaults {
    /**
     * Resolved once when the class loads, then shared by every call.
     */
    private static final MethodHandle COLORS;

    static {
        try {
            // The descriptor lists nine long colour slots, then Composer and two int masks. It has
            // to match the mangled method exactly or the lookup fails.
            COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ListItemDefaults.class, "colors-J08w3-E",
                    MethodType.methodType(ListItemColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes the class fail to initialise, so every later use fails too.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ListItemDefaults() {
    }

    public static ListItemColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        try {
            // invokeExact needs the exact static types: the INSTANCE receiver, long literals, ints
            // and the ListItemColors cast. Any mismatch throws at call time.
            return (ListItemColors) COLORS.invokeExact(androidx.compose.material3.ListItemDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 510);
        } catch (Throwable e) {
            // Whatever the call throws goes through TextKt.rethrow, and the result is thrown.
            throw TextKt.rethrow(e);
        }
    }
}
