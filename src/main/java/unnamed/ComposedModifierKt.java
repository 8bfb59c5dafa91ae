package unnamed;

/** androidx.compose.ui.ComposedModifierKt: materializeModifier(composer, modifier) (root of RememberStateKt, ModifierMaterializer, y73). */
public class ComposedModifierKt {
    ComposedModifierKt() {
    }

    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierChain.real(modifier)));
    }
}
