package unnamed;

/** androidx.compose.ui.Modifier.Element. */
public interface ModifierElement extends cn1, androidx.compose.ui.Modifier.Element {
}
