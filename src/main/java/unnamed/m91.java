package unnamed;

/** A lazy-layout entry value that n91 wraps (library-internal, only passed along). */
public interface m91 {
}
