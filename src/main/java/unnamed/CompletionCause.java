package unnamed;

/** The cause a completion handler receives (library-internal, only passed along). */
public interface CompletionCause {
}
