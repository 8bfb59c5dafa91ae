/*
 * Shows a Material 3 alert dialog and materializes composed modifiers through static calls. The
 * dialog call goes through a method handle bound once, at class initialisation, to AlertDialog's
 * exact name and parameter list. Callers therefore pass loosely typed slot lambdas and wrapped
 * modifiers, which are cast and unwrapped at the call.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged facade: alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * properties, composer, changed, changed1, defaults) is
 * androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0, called by its JVM
 * name (tonalElevation, defaulted at every call, not passed); materialize(composer, modifier) is
 * ComposedModifierKt#materializeModifier.
 */
public final class DialogKit {
    /**
     * Bound to a void static taking eighteen parameters, with the tonal-elevation float between
     * the four colour longs and the DialogProperties.
     */
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class,
                            long.class, long.class, long.class, float.class, DialogProperties.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing or re-typed AlertDialog method fails class initialisation, so every later
            // use of DialogKit throws instead of showing a dialog.
            throw new ExceptionInInitializerError(e);
        }
    }

    private DialogKit() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // The slot arguments arrive as Object and are cast here to Function0 or Function2, so
            // a wrong lambda type throws ClassCastException before the dialog is composed.
            // invokeExact also needs every static type to match the bound type exactly, and the
            // literal 0.0F is passed in the tonal-elevation position.
            ALERT_DIALOG.invokeExact((Function0) onDismissRequest, (Function2) confirmButton, ModifierChain.real(modifier),
                    (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, 0.0F, properties, composer, changed, changed1,
                    defaults);
        } catch (Throwable e) {
            // Any failure inside the dialog call, checked or not, goes to TextKt.rethrow and its
            // result is thrown.
            throw TextKt.rethrow(e);
        }
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Returns ComposedModifierKt.materializeModifier's ModifierChain as it comes, with the
        // argument order of that call.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
