package unnamed;

/** A library-internal callback (Function0) that runs when a counter reads zero. */
public interface ZeroCountCallback extends Function0 {
}
