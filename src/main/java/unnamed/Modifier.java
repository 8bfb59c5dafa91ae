package unnamed;

/** androidx.compose.ui.Modifier; INSTANCE, Companion and a are Modifier.Companion. Every instance is the wrapper ModifierChain. */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = ModifierChain.COMPANION;
    Modifier Companion = ModifierChain.COMPANION;
    Modifier a = ModifierChain.COMPANION;
}
