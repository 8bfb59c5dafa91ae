package unnamed;

/** kotlinx.coroutines.CancellableContinuation as ContinuationHolder holds it: S resumes it with a value. */
public interface z51 {
    void S(Object value);
}
