package unnamed;

/** androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ModifierChain.COMPANION;
}
