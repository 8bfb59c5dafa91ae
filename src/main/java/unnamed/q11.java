package unnamed;

/** A key that vu0.Q looks up (library-internal, only passed along). */
public interface q11 {
}
