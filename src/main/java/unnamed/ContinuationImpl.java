package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a suspend function. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(CompletionContinuation completion) {
        super(completion);
    }
}
