package unnamed;

/** A key that vu0.j looks up (library-internal, only passed along). */
public interface r42 {
}
