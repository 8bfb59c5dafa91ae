package unnamed;

/** androidx.collection.MutableScatterMap: g is get, m is set. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableScatterMap {
    private final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
