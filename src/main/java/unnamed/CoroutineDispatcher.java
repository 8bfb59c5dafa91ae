package unnamed;

/** kotlinx.coroutines.CoroutineDispatcher (one of Coil's default dispatchers); dispatcher is the real object. */
public final class CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
