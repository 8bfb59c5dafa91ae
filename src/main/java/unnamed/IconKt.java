/*
 * Calls Material 3's ImageVector Icon overload through a method handle that is looked up once,
 * unwrapping the vector and the modifier before each call.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint, composer,
 * changed, defaults) is Icon-ww6aTOc (the ImageVector overload), called by its JVM name with the
 * real vector behind a held one.
 */
public final class IconKt {
    private static final MethodHandle ICON;

    static {
        try {
            // The hyphenated JVM name cannot be written as a call in Java source, so it is found
            // by name and exact signature; any failure aborts class initialization.
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.vector.ImageVector.class, String.class,
                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the call's types to match the looked-up type exactly: tint stays a
            // long, the result is void and the unwrapped arguments have the declared library
            // types.
            ICON.invokeExact(ImageVector.real(imageVector), contentDescription, ModifierChain.real(modifier), tint, composer,
                    changed, defaults);
        } catch (Throwable e) {
            // The handle may throw any Throwable; it goes to TextKt.rethrow, whose result is
            // thrown from here.
            throw TextKt.rethrow(e);
        }
    }
}
