package unnamed;

/** androidx.compose.ui.ComposedModifier: its factory (Modifier, Composer, Int) -> Modifier. */
public class ComposedModifier implements ModifierElement {
    public final wt0 factory;

    public ComposedModifier(wt0 factory) {
        this.factory = factory;
    }
}
