package unnamed;

/** An animation target value that EntryTransition wraps (library-internal, only passed along). */
public interface AnimationTarget {
}
