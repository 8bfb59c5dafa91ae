package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.collections.CollectionsKt;

/**
 * Merged static helpers: coil.util toImmutableList; Color is androidx.compose.ui.graphics.ColorKt#Color(argb);
 * background(modifier, color, shape) is androidx.compose.foundation.BackgroundKt#background-bw27NRU (called
 * by its JVM name); bluetoothIcon() is Icons.Filled.Bluetooth.
 */
public final class ColorAndBackgroundHelpers {
    private ColorAndBackgroundHelpers() {
    }

    /** coil.util List.toImmutableList() (internal to Coil, so written as it does it). */
    /** androidx.compose.ui.graphics.ColorKt#Color(argb), packed. */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return ModifierChain.of((androidx.compose.ui.Modifier) Background.HANDLE.invokeExact(ModifierChain.real(modifier),
                    color, shape));
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }

    public static ImageVector bluetoothIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.BluetoothKt.getBluetooth(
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
