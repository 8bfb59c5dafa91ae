package unnamed;

/** androidx.compose.ui.Modifier; every instance is the wrapper ModifierChain. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
