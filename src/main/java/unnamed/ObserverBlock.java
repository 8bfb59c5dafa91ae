package unnamed;

/** A block that sy2's observer runs (library-internal, only passed along). */
public interface ObserverBlock {
}
