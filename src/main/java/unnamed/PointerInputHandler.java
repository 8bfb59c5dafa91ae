package unnamed;

/** A pointer-input handler that a MutableObjectList list holds (library-internal, only passed along). */
public interface PointerInputHandler {
}
