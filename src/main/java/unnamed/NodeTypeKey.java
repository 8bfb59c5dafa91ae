package unnamed;

/** A key that KeyedNode.j looks up (library-internal, only passed along). */
public interface NodeTypeKey {
}
