package unnamed;

/** androidx.compose.runtime.tooling.ComposeStackTrace: its frames, and whether source information was collected. */
@SuppressWarnings("rawtypes")
public final class ComposeStackTrace {
    public final java.util.List frames;
    public final boolean hasSourceInformation;

    public ComposeStackTrace(java.util.List frames, boolean hasSourceInformation) {
        this.frames = frames;
        this.hasSourceInformation = hasSourceInformation;
    }
}
