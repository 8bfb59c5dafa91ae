package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation as the app's suspend methods take it: wraps the continuation that
 * the caller handed in. Adapters pass {@link #delegate} on to real suspend functions.
 */
public class CoroutineContinuation implements Continuation<Object> {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public CoroutineContinuation(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
