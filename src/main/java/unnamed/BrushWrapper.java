package unnamed;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.ui.graphics.Brush (a sealed class, so held): root of BrushWrapper, SolidColor; {@link #real(Object)} is the brush the library takes. */
public class BrushWrapper {
    public final Brush real;

    BrushWrapper(Brush real) {
        this.real = real;
    }

    /** A brush held as the app holds it. */
    public static BrushWrapper of(Brush brush) {
        return new BrushWrapper(brush);
    }

    /** The real brush behind a held one (a real brush and null stay as they are). */
    public static Brush real(Object brush) {
        return brush instanceof BrushWrapper ? ((BrushWrapper) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushWrapper && real.equals(((BrushWrapper) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
