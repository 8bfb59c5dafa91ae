package unnamed;

/** androidx.compose.ui.Modifier.Companion: a is the empty modifier. */
public interface zm1 extends cn1 {
    zm1 a = ModifierChain.COMPANION;
}
