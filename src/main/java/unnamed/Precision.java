package unnamed;

/** coil.size.Precision; precision is the real value. */
public final class Precision {
    public final coil.size.Precision precision;

    Precision(coil.size.Precision precision) {
        this.precision = precision;
    }
}
