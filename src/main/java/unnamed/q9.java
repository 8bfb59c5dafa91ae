package unnamed;

/** androidx.compose.ui.text.font.PlatformFontLoader: b is loadBlocking(font). */
public interface q9 {
    Object b(sb2 font);
}
