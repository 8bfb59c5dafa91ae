package unnamed;

/** androidx.compose.ui.text.font.Font as the font matcher reads it: b is its weight. */
public class Font {
    public final FontWeight b;

    public Font(FontWeight b) {
        this.b = b;
    }
}
