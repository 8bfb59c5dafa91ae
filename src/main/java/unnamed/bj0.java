package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList: e is the instance. */
public class bj0 {
    @SuppressWarnings("rawtypes")
    public static final List e = CollectionsKt.emptyList();

    bj0() {
    }
}
