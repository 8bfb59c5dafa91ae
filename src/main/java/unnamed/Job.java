package unnamed;

/** kotlinx.coroutines.Job as the library-internal element JobHolderElement holds it: cancel(). */
public interface Job {
    void cancel();
}
