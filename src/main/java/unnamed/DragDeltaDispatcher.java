package unnamed;

/** A library-internal drag handler: a selects the receiver kind (0 an DragReceiver, else a ScrollReceiver), b is the receiver. */
public final class DragDeltaDispatcher {
    public final int a;
    public final Object b;

    public DragDeltaDispatcher(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
