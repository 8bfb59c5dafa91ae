package unnamed;

/** A library-internal request that the ServeRequestLambda coroutine serves: run() runs it. */
public interface PendingRequest {
    void run();
}
