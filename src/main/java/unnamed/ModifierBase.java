package unnamed;

/** androidx.compose.ui.Modifier.Companion: instance is the empty modifier. */
public interface ModifierBase extends androidx.compose.ui.Modifier {
    ModifierBase instance = ModifierChain.COMPANION;
}
