package unnamed;

/** A pending read: the value a read in scope b. */
public final class PendingRead {
    public final Object a;
    public final ObservedScope b;

    public PendingRead(Object a, ObservedScope b) {
        this.a = a;
        this.b = b;
    }
}
