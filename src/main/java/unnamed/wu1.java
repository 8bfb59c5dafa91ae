package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.collections.CollectionsKt;

/**
 * Merged static helpers: coil.util toImmutableList (H); f is androidx.compose.ui.graphics.ColorKt#Color(argb);
 * r(modifier, color, shape) is androidx.compose.foundation.BackgroundKt#background-bw27NRU (called
 * by its JVM name); z() is Icons.Filled.Bluetooth.
 */
public final class wu1 {
    private wu1() {
    }

    /** coil.util List.toImmutableList() (internal to Coil, so written as it does it). */
    /** androidx.compose.ui.graphics.ColorKt#Color(argb), packed. */
    public static long f(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static <T> List<T> H(List<T> list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }

    public static ModifierChain r(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return ModifierChain.of((androidx.compose.ui.Modifier) Background.HANDLE.invokeExact(ModifierChain.real(modifier),
                    color, shape));
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }

    public static ImageVector z() {
        return ImageVectorBase.of(androidx.compose.material.icons.filled.BluetoothKt.getBluetooth(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The background handle, looked up on first use (the image loader reads this class at start). */
    private static final class Background {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class,
                        "background-bw27NRU", MethodType.methodType(androidx.compose.ui.Modifier.class,
                                androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
