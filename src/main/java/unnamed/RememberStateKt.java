package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) is materializeModifier. */
public final class RememberStateKt {
    private RememberStateKt() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, ModifierChain.real(modifier)));
    }
}
