package unnamed;

/** kotlin.collections.CollectionsKt (merged): t0 is removeAll(list, predicate). */
public final class wx {
    private wx() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean t0(java.util.List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
