package unnamed;

/** A library-internal draw node whose outline path is i. */
public class mw1 {
    public pa i;
}
