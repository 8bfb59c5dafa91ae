package unnamed;

/**
 * androidx.compose.ui.Modifier; Companion is Modifier.Companion; andThen(other) (from ModifierThen)
 * is then(other). Every instance is the wrapper ModifierChain.
 */
public interface Modifier extends ModifierThen {
    Modifier Companion = ModifierChain.COMPANION;
}
