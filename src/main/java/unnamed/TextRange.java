package unnamed;

/** androidx.compose.ui.text.TextRange: b is equals-impl0 of two packed ranges. */
public final class TextRange {
    private TextRange() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
