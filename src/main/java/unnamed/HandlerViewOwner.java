package unnamed;

/** A library-internal view owner whose handler runs posted PostedCallback callbacks. */
public class HandlerViewOwner {
    public final android.os.Handler handler;

    public HandlerViewOwner(android.os.Handler handler) {
        this.handler = handler;
    }
}
