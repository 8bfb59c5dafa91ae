package unnamed;

/** androidx.compose.ui.ComposedModifier: k is its factory (Modifier, Composer, Int) -> Modifier. */
public class h10 implements ModifierElement {
    public final wt0 k;

    public h10(wt0 k) {
        this.k = k;
    }
}
