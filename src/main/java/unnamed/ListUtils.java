package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections listOf(vararg elements). */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
