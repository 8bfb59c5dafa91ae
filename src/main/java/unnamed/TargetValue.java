package unnamed;

/** A value handed to ValueTargetHolder's target (library-internal, only passed along). */
public interface TargetValue {
}
