package unnamed;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.ui.graphics.Brush (a sealed class, so held): root of fs, as2, SolidBrush; {@link #real(Object)} is the brush the library takes. */
public class fs {
    public final Brush real;

    fs(Brush real) {
        this.real = real;
    }

    /** A brush held as the app holds it. */
    public static fs of(Brush brush) {
        return new fs(brush);
    }

    /** The real brush behind a held one (a real brush and null stay as they are). */
    public static Brush real(Object brush) {
        return brush instanceof fs ? ((fs) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fs && real.equals(((fs) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
