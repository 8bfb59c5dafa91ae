package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a suspend function. */
public abstract class n40 extends ContinuationImpl {
    public n40(tm completion) {
        super(completion);
    }
}
