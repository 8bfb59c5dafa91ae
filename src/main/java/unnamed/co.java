package unnamed;

/** androidx.compose.ui.Alignment.Vertical: wraps a real one under its names (co, VerticalAlign, VerticalAlignment, Alignment). */
public final class co implements VerticalAlign, VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    private co(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    static co of(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof co ? (co) alignment : new co(alignment);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof co ? ((co) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
