package unnamed;

/** androidx.compose.ui.text.font.FontWeight (alias of pr0): bold is FontWeight.Companion.getBold(). */
public final class TextWeight extends pr0 {
    public static final TextWeight bold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
