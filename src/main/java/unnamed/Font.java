package unnamed;

/** androidx.compose.ui.text.font.Font as the font matcher reads it: weight is its weight. */
public class Font {
    public final FontWeight weight;

    public Font(FontWeight weight) {
        this.weight = weight;
    }
}
