package unnamed;

/** kotlinx.coroutines.CancellableContinuation as fm holds it: S resumes it with a value. */
public interface z51 {
    void S(Object value);
}
