/*
 * Calls the Material 3 large top app bar from Java through a method handle. The handle is looked
 * up once when the class initialises. Each call unwraps the modifier, colours and scroll behaviour
 * into library types before invoking it.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3.AppBarKt: LargeTopAppBar(title, modifier, navigationIcon, actions,
 * collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed,
 * defaults) is LargeTopAppBar-oKE7A98, called by its JVM name (heights in dp; held colours and
 * scroll behaviour handed on as the real ones).
 */
public final class AppBarKt {
    private static final MethodHandle LARGE_TOP_APP_BAR;

    static {
        try {
            // The method name carries a hash suffix because the two heights are Dp value classes,
            // which are passed as raw floats. publicLookup can find the method because it is
            // public.
            LARGE_TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class, "LargeTopAppBar-oKE7A98",
                    MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
                            Function3.class, float.class, float.class, WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
                            TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialisation fails, so every later use of AppBarKt
            // fails too.
            throw new ExceptionInInitializerError(e);
        }
    }

    private AppBarKt() {
    }

    public static void LargeTopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon,
            Object actions, float collapsedHeight, float expandedHeight, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        try {
            // invokeExact requires argument types that match the looked-up signature exactly,
            // which is why title, navigationIcon and actions are cast to Function2 and Function3;
            // a mismatch throws WrongMethodTypeException.
            LARGE_TOP_APP_BAR.invokeExact((Function2) title, ModifierChain.real(modifier), (Function2) navigationIcon,
                    (Function3) actions, collapsedHeight, expandedHeight, windowInsets, TopAppBarColors.real(colors),
                    ExitUntilCollapsedScrollBehavior.real(scrollBehavior), composer, changed, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
