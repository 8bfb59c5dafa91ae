package unnamed;

/**
 * androidx.compose.ui.text.TextStyle (a final class, so held); the text adapters pass
 * {@link #real(Object)} on.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style behind a held one (a real style and null stay as they are). */
    static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }
}
