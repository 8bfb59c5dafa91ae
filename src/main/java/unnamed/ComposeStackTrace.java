package unnamed;

/** androidx.compose.runtime.tooling.ComposeStackTrace: a its frames, b whether source information was collected. */
@SuppressWarnings("rawtypes")
public final class ComposeStackTrace {
    public final java.util.List a;
    public final boolean b;

    public ComposeStackTrace(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
