package unnamed;

/** androidx.compose.runtime.CompositionImpl as SwitchLambda case 8 reads it: e is its composer. */
public class CompositionImpl {
    public final ComposerImpl e;

    public CompositionImpl(ComposerImpl e) {
        this.e = e;
    }
}
