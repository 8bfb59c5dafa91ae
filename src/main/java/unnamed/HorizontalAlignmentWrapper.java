/*
 * Adapts a Compose horizontal alignment to the app's HorizontalAlignment, delegating alignment,
 * equality and hashing to the wrapped object.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment.Horizontal: wraps a real one under its names (HorizontalAlignment, Alignment). */
public final class HorizontalAlignmentWrapper implements HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    private HorizontalAlignmentWrapper(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    /**
     * Returns a wrapper as it is, so wrapping never nests: of(of(a)).real is a itself.
     */
    static HorizontalAlignmentWrapper of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof HorizontalAlignmentWrapper ? (HorizontalAlignmentWrapper) alignment : new HorizontalAlignmentWrapper(alignment);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps the other side, so a wrapper equals another wrapper of an equal alignment and
        // also the bare alignment; hashCode uses real's hash to stay consistent with this.
        return real.equals(other instanceof HorizontalAlignmentWrapper ? ((HorizontalAlignmentWrapper) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
