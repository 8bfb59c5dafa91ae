package unnamed;

import coil.size.Precision;

/** coil.size.Precision; precision is the real value. */
public final class r52 {
    public final Precision precision;

    r52(Precision precision) {
        this.precision = precision;
    }
}
