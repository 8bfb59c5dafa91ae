package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeGuard(CoroutineContinuation delegate, CoroutineContext context) {
        super(delegate, context);
    }

    /**
     * k forwards straight to m.
     */
    @Override
    public final void onAfterCompletion(Object obj) {
        onAfterResume(obj);
    }

    @Override
    public final void onAfterResume(Object result) {
        AtomicIntegerFieldUpdater updater;
        int decision;
        // Decision 0 means undecided: the CAS to 2 claims the resume, retrying if another thread
        // changed it first. 1 hands the result to ComposedModifierKt.resumeCancellableWith, and any other value reports "Already
        // resumed".
        do {
            updater = decisionUpdater;
            decision = updater.get(this);
            if (decision == 0) {
                continue;
            } else if (decision == 1) {
                ComposedModifierKt.resumeCancellableWith(RuntimeAndSqlHelpers.intercepted(uCont), CheckIconAndRecoverResult.recoverResult(result));
                return;
            } else {
                ThrowHelpers.throwIllegalState("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }
}
