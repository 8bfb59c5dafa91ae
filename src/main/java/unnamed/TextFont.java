/*
 * Exposes Compose's generic monospace font family as a constant, fetched once when the class
 * initializes.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

/** androidx.compose.ui.text.font.FontFamily.Companion: monospace is getMonospace(). */
public final class TextFont {
    public static final GenericFontFamily monospace = FontFamily.Companion.getMonospace();

    private TextFont() {
    }
}
