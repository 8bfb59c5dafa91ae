package unnamed;

/** androidx.compose.ui.ComposedModifier: its factory (Modifier, Composer, Int) -> Modifier. */
public class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
