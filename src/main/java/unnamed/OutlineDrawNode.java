package unnamed;

/** A library-internal draw node whose outline path is i. */
public class OutlineDrawNode {
    public Path i;
}
