package unnamed;

/** The element predicate a PersistentList transform applies (Function1 element -> Boolean). */
public interface x0 extends Function1 {
}
