package unnamed;

/** androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = ModifierChain.COMPANION;
}
