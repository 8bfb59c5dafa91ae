package unnamed;

/** A pager entry value that wx1 wraps (library-internal, only passed along). */
public interface vx1 {
}
