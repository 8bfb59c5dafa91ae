package unnamed;

/** kotlinx.coroutines.Job as the library-internal element em holds it: cancel(). */
public interface Job {
    void cancel();
}
