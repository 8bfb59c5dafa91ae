package unnamed;

/** A library-internal draw node whose outline path is outlinePath. */
public class OutlineDrawNode {
    public Path outlinePath;
}
