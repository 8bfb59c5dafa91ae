package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged static helpers: kotlin Intrinsics.areEqual (j). */
public final class q41 {
    private q41() {
    }

    /** Intrinsics.areEqual(first, second) (Kotlin's ==). */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
