package unnamed;

/** androidx.compose.ui.text.font.Font as the font matcher reads it: b is its weight. */
public class Font {
    public final pr0 b;

    public Font(pr0 b) {
        this.b = b;
    }
}
