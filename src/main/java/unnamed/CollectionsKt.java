/*
 * Gives static entry points to Kotlin's standard collection functions; each one forwards its
 * arguments to kotlin.collections.CollectionsKt and returns that function's result.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * kotlin.collections.CollectionsKt (R8-merged): listOf(vararg elements), throwIndexOverflow(),
 * getLastIndex(list) (the playlist rows read it and drop it), plus(collection, iterable),
 * first(list), take(n, iterable) (arguments swapped), removeAll(list, predicate) and
 * toMutableSet(iterable).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    @SuppressWarnings("rawtypes")
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * The count comes first here but second in the library call; take(2, [a, b, c]) gives [a, b],
     * and a negative n throws IllegalArgumentException.
     */
    public static <T> java.util.List<T> take(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeAll(java.util.List list, Function1 predicate) {
        // Removes in place every element for which the predicate returns true, and reports whether
        // any element was removed.
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
