package unnamed;

/** A library-internal node that answers whether it holds a key: Q for NodeKey keys, j for NodeTypeKey keys. */
public interface KeyedNode {
    boolean Q(NodeKey key);

    boolean j(NodeTypeKey key);
}
