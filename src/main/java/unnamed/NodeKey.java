package unnamed;

/** A key that KeyedNode.Q looks up (library-internal, only passed along). */
public interface NodeKey {
}
