/*
 * Java entry points to two Kotlin array helpers.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.ArraysKt: fill(array, null, fromIndex, toIndex) and asList(array). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static void fill(Object[] array, int fromIndex, int toIndex) {
        // Sets the slots from fromIndex up to, but not including, toIndex to null.
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static <T> List<T> asList(T[] array) {
        // The returned list is a view backed by the array.
        return kotlin.collections.ArraysKt.asList(array);
    }
}
