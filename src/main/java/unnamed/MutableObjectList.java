package unnamed;

/** androidx.collection.MutableObjectList (library-internal use): b adds an element, c removes one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableObjectList {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public boolean b(Object element) {
        return a.add(element);
    }

    public boolean c(Object element) {
        return a.remove(element);
    }
}
