package unnamed;

/** androidx.compose.material3.TextKt: text is Text-Nvy7gAk (TextKt.Text). */
public final class TextKit extends TextKt {
    private TextKit() {
    }
}
