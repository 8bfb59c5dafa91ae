package unnamed;

import androidx.compose.foundation.BorderStroke;

/** androidx.compose.foundation.BorderStroke (final, so held); the surface adapters hand {@link #real(Object)} on. */
public final class BorderSpec {
    public final BorderStroke real;

    BorderSpec(BorderStroke real) {
        this.real = real;
    }

    /** The real stroke behind a held one (a real stroke and null stay as they are). */
    static BorderStroke real(Object border) {
        return border instanceof BorderSpec ? ((BorderSpec) border).real : (BorderStroke) border;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && real.equals(((BorderSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
