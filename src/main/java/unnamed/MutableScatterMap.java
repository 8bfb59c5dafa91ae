/*
 * Wraps a library MutableScatterMap created with initial capacity 6 and exposes only get and set.
 * get returns null for a key that is absent.
 */
package unnamed;

/** androidx.collection.MutableScatterMap: get and set. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableScatterMap {
    private final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
