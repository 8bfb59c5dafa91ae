package unnamed;

/** androidx.compose.ui.ComposedModifierKt (alias of ComposedModifierKt): materializeModifier. */
public final class ModifierMaterializer extends ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
