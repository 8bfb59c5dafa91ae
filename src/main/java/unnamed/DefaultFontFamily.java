package unnamed;

/** androidx.compose.ui.text.font.DefaultFontFamily. */
public final class DefaultFontFamily extends FontFamily {
}
