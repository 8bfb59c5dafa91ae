package unnamed;

/**
 * androidx.compose.ui.Modifier; INSTANCE, Companion and a are Modifier.Companion; g(other) is
 * then(other). Every instance is the wrapper ModifierChain.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = ModifierChain.COMPANION;
    Modifier Companion = ModifierChain.COMPANION;
    Modifier a = ModifierChain.COMPANION;

    default ModifierChain g(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(ModifierChain.real(this).then(ModifierChain.real(other)));
    }
}
