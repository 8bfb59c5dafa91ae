package unnamed;

/** A library-internal drag handler: a selects the receiver kind (0 an o80, else a yp2), b is the receiver. */
public final class n80 {
    public final int a;
    public final Object b;

    public n80(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
