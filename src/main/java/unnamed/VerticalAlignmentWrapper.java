/*
 * Adapts a real vertical alignment to the app's interfaces, passing alignment, equality and
 * hashing to it, so a wrapper equals the real alignment it holds.
 */
package unnamed;

/** androidx.compose.ui.Alignment.Vertical: wraps a real one under its names (VerticalAlignment, Alignment). */
public final class VerticalAlignmentWrapper implements VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    private VerticalAlignmentWrapper(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    /**
     * Never wraps twice: of(of(x)) returns the same object as of(x).
     */
    static VerticalAlignmentWrapper of(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof VerticalAlignmentWrapper ? (VerticalAlignmentWrapper) alignment : new VerticalAlignmentWrapper(alignment);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // The other side is unwrapped first, so two wrappers around equal alignments are equal.
        return real.equals(other instanceof VerticalAlignmentWrapper ? ((VerticalAlignmentWrapper) other).real : other);
    }

    @Override
    public int hashCode() {
        // Uses the real hash so that values which compare equal also hash alike.
        return real.hashCode();
    }
}
