/*
 * Lets this package's Modifier type use the library semantics modifier. The modifier is unwrapped
 * with ModifierChain.real and passed on, and the result is rewrapped with ModifierChain.of.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, properties). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierChain.real(modifier), mergeDescendants, properties));
    }
}
