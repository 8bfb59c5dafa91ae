package unnamed;

/** A library-internal request that the rn coroutine serves: a runs it. */
public interface d43 {
    void a();
}
