package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.BottomSheetDefaults (an object, so held as INSTANCE):
 * DragHandle(modifier, width, height, shape, color, composer, changed) is DragHandle-lgZ2HuY,
 * called by its JVM name with every optional argument defaulted (the mask 31 every call had).
 */
public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private static final MethodHandle DRAG_HANDLE;

    static {
        try {
            DRAG_HANDLE = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, float.class,
                            Shape.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BottomSheetDefaults() {
    }

    public void DragHandle(androidx.compose.ui.Modifier modifier, float width, float height, Shape shape, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            DRAG_HANDLE.invokeExact(androidx.compose.material3.BottomSheetDefaults.INSTANCE, ModifierChain.real(modifier), width, height, shape, color,
                    composer, changed, 31);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }
}
