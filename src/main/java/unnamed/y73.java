package unnamed;

/** R8-merged facade, mostly androidx.compose.ui.ComposedModifierKt: J is materializeModifier. */
public final class y73 extends ComposedModifierKt {
    private y73() {
    }

    public static ModifierChain J(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
