package unnamed;

/** androidx.compose.ui.text.font.FontWeight (alias of pr0): strong is FontWeight.Bold. */
public final class FontWeightSpec extends pr0 {
    public static final FontWeightSpec strong = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
