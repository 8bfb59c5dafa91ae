package unnamed;

/** androidx.compose.ui.Modifier; every instance is the wrapper ModifierChain. */
public interface Measurer extends androidx.compose.ui.Modifier {
}
