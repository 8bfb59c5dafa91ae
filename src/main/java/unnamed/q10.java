package unnamed;

/** androidx.compose.runtime.CompositionImpl as SwitchLambda case 8 reads it: e is its composer. */
public class q10 {
    public final ComposerImpl e;

    public q10(ComposerImpl e) {
        this.e = e;
    }
}
