package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyKey. */
@SuppressWarnings("rawtypes")
public final class hl2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    hl2(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
