package unnamed;

/** A library-internal node that answers whether it holds a key: Q for q11 keys, j for r42 keys. */
public interface vu0 {
    boolean Q(q11 key);

    boolean j(r42 key);
}
