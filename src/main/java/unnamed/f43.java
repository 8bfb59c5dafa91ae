package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.TopAppBarDefaults (members staticized): a(state, composer, defaults)
 * is exitUntilCollapsedScrollBehavior with its default mask (canScroll and the animation specs,
 * defaulted at every call, not passed); c(container, scrolledContainer, titleContent, composer,
 * defaults) is topAppBarColors-5tl4gsc (called by its JVM name) with the navigation-icon, action
 * and subtitle colours defaulted (the mask 52 every call gives). Field a is TopAppBarDefaults's
 * instance, which R8 typed as PaddingValuesImpl when it merged the two classes; it is only stored in unused
 * locals, so it stays null here.
 */
public final class f43 {
    public static final PaddingValuesImpl a = null;

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-5tl4gsc",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f43() {
    }

    public static ScaffoldState a(TopAppBarState state, androidx.compose.runtime.Composer composer, int defaults) {
        return new ScaffoldState(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state, null, null, null,
                composer, 0, defaults));
    }

    public static BarColors c(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        try {
            return new BarColors((TopAppBarColors) COLORS.invokeExact(TopAppBarDefaults.INSTANCE, containerColor,
                    scrolledContainerColor, 0L, titleContentColor, 0L, 0L, composer, 0, defaults));
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
