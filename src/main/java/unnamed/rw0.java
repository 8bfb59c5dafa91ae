package unnamed;

/** A library-internal view owner whose handler g runs posted f3 callbacks. */
public class rw0 {
    public final android.os.Handler g;

    public rw0(android.os.Handler g) {
        this.g = g;
    }
}
