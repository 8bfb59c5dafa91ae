package unnamed;

/** A library-internal Runnable that HandlerViewOwner posts to its handler. */
public interface PostedCallback extends Runnable {
}
