package unnamed;

/** A recompose scope that a snapshot observer records (library-internal, only passed along). */
public interface ObservedScope {
}
