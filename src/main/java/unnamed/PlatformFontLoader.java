/*
 * Loads a font synchronously, returning the platform result untyped.
 */
package unnamed;

/** androidx.compose.ui.text.font.PlatformFontLoader: loadBlocking(font). */
public interface PlatformFontLoader {
    Object loadBlocking(Font font);
}
