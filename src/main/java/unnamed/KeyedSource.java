package unnamed;

/** A library-internal keyed source that ii3.m resolves a key against (a). */
public interface KeyedSource {
    Object a(Object key);
}
