package unnamed;

/** A library-internal event whose value a goes to case 25's callback. */
public final class c62 {
    public final Object a;

    public c62(Object a) {
        this.a = a;
    }
}
