package unnamed;

/** A library-internal state (State) that a composable body remembers its modifier block against. */
public interface e53 extends ht2 {
}
