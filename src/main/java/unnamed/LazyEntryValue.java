package unnamed;

/** A lazy-layout entry value that LazyLayoutEntry wraps (library-internal, only passed along). */
public interface LazyEntryValue {
}
