package unnamed;

/** androidx.compose.ui.Modifier.Element. */
public interface ModifierElement extends Modifier, androidx.compose.ui.Modifier.Element {
}
