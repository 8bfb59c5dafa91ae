package unnamed;

/** androidx.compose.runtime.CompositionImpl as SwitchLambda case 8 reads it: e is its composer. */
public class q10 {
    public final ou0 e;

    public q10(ou0 e) {
        this.e = e;
    }
}
