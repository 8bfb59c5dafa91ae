package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher (one of Coil's default dispatchers); dispatcher is the real object. */
public final class r50 {
    public final CoroutineDispatcher dispatcher;

    r50(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
