package unnamed;

/** A state value that km0 compares and stores (library-internal, only passed along). */
public interface gq2 {
}
