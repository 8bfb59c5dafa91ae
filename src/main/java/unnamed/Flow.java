/*
 * Wraps a library flow so the app's own Flow type can be collected like any kotlinx flow.
 * Collecting delegates to the wrapped flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow: collects the flow it wraps. */
public final class Flow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<?> flow;

    Flow(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The unchecked cast is needed because the held flow's element type is unknown, so values
        // reach the collector as plain objects.
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
