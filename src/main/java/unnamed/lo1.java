package unnamed;

/** A pending read: the value a read in scope b. */
public final class lo1 {
    public final Object a;
    public final rl2 b;

    public lo1(Object a, rl2 b) {
        this.a = a;
        this.b = b;
    }
}
