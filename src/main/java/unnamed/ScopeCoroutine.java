package unnamed;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine(context, uCont): uCont is its uCont (as the app's
 * continuation); afterCompletion and afterResume run onAfterCompletion and onAfterResume, which
 * subclasses override.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final CoroutineContinuation uCont;

    public ScopeCoroutine(CoroutineContinuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.uCont = uCont;
    }

    @Override
    protected final void afterCompletion(Object state) {
        onAfterCompletion(state);
    }

    @Override
    protected final void afterResume(Object state) {
        onAfterResume(state);
    }

    public void onAfterCompletion(Object state) {
        super.afterCompletion(state);
    }

    public void onAfterResume(Object state) {
        super.afterResume(state);
    }
}
