package unnamed;

/**
 * androidx.compose.ui.Modifier; Companion is Modifier.Companion; andThen(other) is then(other). Every instance is the wrapper ModifierChain.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier Companion = ModifierChain.COMPANION;

    default ModifierChain andThen(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(ModifierChain.real(this).then(ModifierChain.real(other)));
    }
}
