package unnamed;

/** kotlinx.coroutines.Job as the library-internal element JobHolderElement holds it: b cancels it. */
public interface e23 {
    void b();
}
