package unnamed;

/** androidx.compose.ui.text.font.Font as the font matcher reads it: b is its weight. */
public class sb2 {
    public final pr0 b;

    public sb2(pr0 b) {
        this.b = b;
    }
}
