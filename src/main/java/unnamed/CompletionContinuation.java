package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a library suspend call completes (the caller's), as SuspendCallContinuation takes it. */
public interface CompletionContinuation extends Continuation<Object> {
}
