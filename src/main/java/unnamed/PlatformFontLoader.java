package unnamed;

/** androidx.compose.ui.text.font.PlatformFontLoader: b is loadBlocking(font). */
public interface PlatformFontLoader {
    Object b(Font font);
}
