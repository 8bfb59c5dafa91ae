/*
 * Resolves the Material 3 buttonColors function once, as a method handle, when the class loads. It
 * exposes that function as a static call that builds button colours from a container colour and a
 * content colour.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ButtonDefaults: colors(container, content, composer, defaults) is
 * buttonColors-ro_MJ88 (called by its JVM name) with the disabled colours not passed and changed 0.
 */
public final class ButtonDefaults {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails the class cannot initialize, so every later use of
            // ButtonDefaults fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        try {
            // The call passes the library's singleton as the receiver, 0L for both disabled
            // colours and 0 for changed, and it passes defaults unchanged as the last int. The
            // argument types must match the looked-up signature exactly for invokeExact to
            // succeed.
            return (ButtonColors) BUTTON_COLORS.invokeExact(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
