package unnamed;

/** kotlin.collections.CollectionsKt (R8-merged): I0 is plus(Collection, Iterable), z0 first(List), O0(n, iterable) take(iterable, n). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class qx {
    private qx() {
    }

    public static java.util.List I0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object z0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> java.util.List<T> O0(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
