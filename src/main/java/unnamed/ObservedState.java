package unnamed;

/** A state value that ObservedStateHolder compares and stores (library-internal, only passed along). */
public interface ObservedState {
}
