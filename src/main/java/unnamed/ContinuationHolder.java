package unnamed;

/** A library-internal holder of a pending continuation (resumed once, then dropped). */
public class ContinuationHolder {
    public CancellableContinuation continuation;
}
