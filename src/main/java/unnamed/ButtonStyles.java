package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ButtonDefaults: defaultPadding is ButtonDefaults.INSTANCE;
 * colors(container, content, composer, defaults) is buttonColors-ro_MJ88 (called by its JVM name)
 * with the disabled colours not passed and changed 0.
 */
public final class ButtonStyles {
    public static final ButtonPadding defaultPadding = new ButtonPadding();

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
