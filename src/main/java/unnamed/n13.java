package unnamed;

/**
 * androidx.compose.ui.text.TextStyle (a final class, so held): the style under the names TextStyle,
 * TextStyleSpec, n13; the text adapters pass {@link #real(Object)} on.
 */
public final class n13 implements TextStyle, TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    n13(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style behind a held one (a real style and null stay as they are). */
    static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof n13 ? ((n13) style).real : (androidx.compose.ui.text.TextStyle) style;
    }
}
