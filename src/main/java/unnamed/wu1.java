package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Merged static helpers: coil.util toImmutableList (H); f is androidx.compose.ui.graphics.ColorKt#Color(argb). */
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
}
