package unnamed;

/** androidx.compose.ui.text.font.FontFamily. */
public abstract class FontFamily {
}
