package unnamed;

/** A library-internal keyed source that TypeAndScrollHelpers.resolve resolves a key against (a). */
public interface KeyedSource {
    Object a(Object key);
}
