package unnamed;

/** A pointer-input handler that a gp1 list holds (library-internal, only passed along). */
public interface j62 {
}
