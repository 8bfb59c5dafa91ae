package unnamed;

/** androidx.compose.ui.text.TextRange: b is equals-impl0 of two packed ranges. */
public final class g13 {
    private g13() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
