package unnamed;

/** An observer that a gp1 list holds (library-internal, only passed along). */
public interface d41 {
}
