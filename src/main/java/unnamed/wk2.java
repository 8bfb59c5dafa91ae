package unnamed;

/** androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(modifier, mergeDescendants, properties). */
public final class wk2 {
    private wk2() {
    }

    @SuppressWarnings("unchecked")
    public static cn1 a(cn1 modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierChain.real(modifier), mergeDescendants, properties));
    }
}
