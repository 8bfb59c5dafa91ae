package unnamed;

/** A library-internal view owner whose handler g runs posted PostedCallback callbacks. */
public class HandlerViewOwner {
    public final android.os.Handler g;

    public HandlerViewOwner(android.os.Handler g) {
        this.g = g;
    }
}
