package unnamed;

/** A library-internal holder of a pending continuation b (resumed once, then dropped). */
public class fm {
    public CancellableContinuation b;
}
