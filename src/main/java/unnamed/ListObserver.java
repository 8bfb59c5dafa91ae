package unnamed;

/** An observer that a MutableObjectList list holds (library-internal, only passed along). */
public interface ListObserver {
}
