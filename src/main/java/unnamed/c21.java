package unnamed;

/** A listener that e21 registers (library-internal, only passed along). */
public interface c21 {
}
