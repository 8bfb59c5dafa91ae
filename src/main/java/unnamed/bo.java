package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment.Horizontal: wraps a real one under its names (bo, CrossAlignment, Alignment). */
public final class bo implements CrossAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    private bo(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    static bo of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof bo ? (bo) alignment : new bo(alignment);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof bo ? ((bo) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
