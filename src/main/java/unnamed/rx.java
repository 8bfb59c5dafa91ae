package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (R8-merged): ComposeContentHolder(elements) is listOf(vararg); o0() is
 * throwIndexOverflow(); k0(list) is getLastIndex (the playlist rows read it and drop it).
 */
public final class rx {
    private rx() {
    }

    public static <T> List<T> l0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int k0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
