package unnamed;

/** An animation target value that w9 wraps (library-internal, only passed along). */
public interface w31 {
}
