package unnamed;

/** A library-internal Runnable that rw0 posts to its handler. */
public interface f3 extends Runnable {
}
