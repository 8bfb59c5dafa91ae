package unnamed;

/** androidx.compose.ui.Modifier.Element. */
public interface an1 extends cn1, androidx.compose.ui.Modifier.Element {
}
