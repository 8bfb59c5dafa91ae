package unnamed;

/** androidx.compose.ui.text.font.FontWeight (alias of pr0): Bold and Normal are the Companion's. */
public final class FontWeight extends pr0 {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
