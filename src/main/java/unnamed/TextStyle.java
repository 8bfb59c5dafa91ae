package unnamed;

/** androidx.compose.ui.text.TextStyle (a final class); every instance is the holder n13. */
public interface TextStyle {
}
