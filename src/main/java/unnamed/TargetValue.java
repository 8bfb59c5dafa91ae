package unnamed;

/** A value handed to qr's target (library-internal, only passed along). */
public interface TargetValue {
}
