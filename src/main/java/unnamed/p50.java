package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext. */
public interface p50 extends CoroutineContext {
}
