package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: r0 is fill(array, null, fromIndex, toIndex). */
public final class xj {
    private xj() {
    }

    public static void r0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
