package unnamed;

/** androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(modifier, mergeDescendants, properties). */
public final class wk2 {
    private wk2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, rt0 properties) {
        return ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierChain.real(modifier), mergeDescendants, properties));
    }
}
