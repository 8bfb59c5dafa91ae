package unnamed;

/** androidx.compose.ui.Modifier; g(other) is then(other). Every instance is the wrapper ModifierChain. */
public interface cn1 extends androidx.compose.ui.Modifier {
    default ModifierChain g(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(ModifierChain.real(this).then(ModifierChain.real(other)));
    }
}
