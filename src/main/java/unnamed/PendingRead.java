package unnamed;

/** A pending read: the value read in scope. */
public final class PendingRead {
    public final Object value;
    public final ObservedScope scope;

    public PendingRead(Object value, ObservedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
