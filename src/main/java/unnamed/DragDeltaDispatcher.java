package unnamed;

/** A library-internal drag handler: receiverKind selects the receiver kind (0 a DragReceiver, else a ScrollReceiver), receiver is the receiver. */
public final class DragDeltaDispatcher {
    public final int receiverKind;
    public final Object receiver;

    public DragDeltaDispatcher(int receiverKind, Object receiver) {
        this.receiverKind = receiverKind;
        this.receiver = receiver;
    }
}
