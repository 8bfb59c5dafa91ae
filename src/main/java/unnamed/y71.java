package unnamed;

/** A layout-coordinates value that ly2.l measures (library-internal, only passed along). */
public interface y71 {
}
