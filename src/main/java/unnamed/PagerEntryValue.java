package unnamed;

/** A pager entry value that PagerEntry wraps (library-internal, only passed along). */
public interface PagerEntryValue {
}
