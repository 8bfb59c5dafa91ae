package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine(context, uCont): j is uCont, k is afterCompletion and
 * m afterResume.
 */
public class og2 extends ScopeCoroutine<Object> {
    public final CoroutineContinuation j;

    public og2(CoroutineContinuation uCont, p50 context) {
        super(context, uCont);
        this.j = uCont;
    }

    @Override
    protected final void afterCompletion(Object state) {
        k(state);
    }

    @Override
    protected final void afterResume(Object state) {
        m(state);
    }

    public void k(Object state) {
        super.afterCompletion(state);
    }

    public void m(Object state) {
        super.afterResume(state);
    }
}
