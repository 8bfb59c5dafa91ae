package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: toMutableSet(iterable). */
public final class CollectionKit {
    private CollectionKit() {
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
