package unnamed;

/** androidx.compose.ui.text.font.FontWeight (alias of pr0): l is FontWeight.Bold (pr0.l). */
public final class FontWeights extends pr0 {
    public static final FontWeights l = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
