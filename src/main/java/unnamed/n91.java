package unnamed;

/** A library-internal lazy-layout entry: owner a, value b, transition c. */
public final class n91 {
    public final ha1 a;
    public final m91 b;
    public final w9 c;

    public n91(ha1 a, m91 b, w9 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
