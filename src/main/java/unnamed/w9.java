package unnamed;

/** A library-internal animated transition between a target a (w31) and an entry value b. */
public final class w9 {
    public final w31 a;
    public final Object b;

    public w9(w31 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
