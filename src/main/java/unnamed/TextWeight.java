package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (final, so held): bold is FontWeight.Companion.getBold(). */
public final class TextWeight {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight real;

    private TextWeight(FontWeight real) {
        this.real = real;
    }
}
