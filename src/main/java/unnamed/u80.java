package unnamed;

/** androidx.compose.ui.text.font.DefaultFontFamily. */
public final class u80 extends oq0 {
}
