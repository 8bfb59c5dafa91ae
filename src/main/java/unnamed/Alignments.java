package unnamed;

/** androidx.compose.ui.Alignment.Companion constants: boxContentAlignment is TopStart, a box's default. */
public final class Alignments {
    public static final eo Center = Alignment.Center;
    public static final co CenterVertically = ThemeTokens.centerVertically;
    public static final bo Start = ThemeTokens.start;
    public static final eo boxContentAlignment = ThemeTokens.topStart;

    private Alignments() {
    }
}
