package unnamed;

/** androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = ModifierChain.COMPANION;
}
