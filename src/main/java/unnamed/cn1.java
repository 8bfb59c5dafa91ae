package unnamed;

/** androidx.compose.ui.Modifier; every instance is the wrapper ModifierChain. */
public interface cn1 extends androidx.compose.ui.Modifier {
}
