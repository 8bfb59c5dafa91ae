package unnamed;

/** The element predicate a PersistentList transform applies (Function1 element -> Boolean). */
public interface ElementPredicate extends Function1 {
}
