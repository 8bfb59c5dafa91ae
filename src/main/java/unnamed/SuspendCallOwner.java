package unnamed;

import kotlin.coroutines.Continuation;

/** The library class whose suspend member call(long, ?, continuation) SuspendCallContinuation re-enters. */
public interface SuspendCallOwner {
    Object call(long value, Object argument, Continuation<?> continuation);
}
