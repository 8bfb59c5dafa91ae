package unnamed;

/** androidx.collection.LruCache as the typeface cache uses it: get and put. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LruCache {
    private final androidx.collection.LruCache cache;

    public LruCache(int maxSize) {
        this.cache = new androidx.collection.LruCache(maxSize);
    }

    public Object get(Object key) {
        return cache.get(key);
    }

    public Object put(Object key, Object value) {
        return cache.put(key, value);
    }
}
