package unnamed;

/** androidx.collection.MutableObjectList (library-internal use): add adds an element, remove removes one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableObjectList {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public boolean add(Object element) {
        return a.add(element);
    }

    public boolean remove(Object element) {
        return a.remove(element);
    }
}
