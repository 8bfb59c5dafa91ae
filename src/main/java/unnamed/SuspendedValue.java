package unnamed;

/** The library value that SuspendCallContinuation keeps across a suspension (its state field's type). */
public interface SuspendedValue {
}
