package unnamed;

/** kotlinx.coroutines.CancellableContinuation as fm holds it: resume(value). */
public interface CancellableContinuation {
    void resume(Object value);
}
