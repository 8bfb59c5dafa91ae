package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation (the DAOs' name for CoroutineContinuation). */
public class l40 extends CoroutineContinuation {
    public l40(Continuation<?> delegate) {
        super(delegate);
    }
}
