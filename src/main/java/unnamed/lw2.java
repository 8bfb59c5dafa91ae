package unnamed;

import kotlin.coroutines.Continuation;

/** The library class whose suspend member i(long, ?, continuation) SuspendCallContinuation re-enters. */
public interface lw2 {
    Object i(long value, Object argument, Continuation<?> continuation);
}
