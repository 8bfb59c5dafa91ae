package unnamed;

/** androidx.compose.runtime.CompositionImpl as SwitchLambda case 8 reads it: its composer. */
public class CompositionImpl {
    public final ComposerImpl composer;

    public CompositionImpl(ComposerImpl composer) {
        this.composer = composer;
    }
}
