package unnamed;

/** androidx.compose.ui.ComposedModifier: k is its factory (Modifier, Composer, Int) -> Modifier. */
public class ComposedModifier implements an1 {
    public final wt0 k;

    public ComposedModifier(wt0 k) {
        this.k = k;
    }
}
