package unnamed;

/** androidx.compose.ui.ComposedModifier: k is its factory (Modifier, Composer, Int) -> Modifier. */
public class h10 implements an1 {
    public final Function3 k;

    public h10(Function3 k) {
        this.k = k;
    }
}
