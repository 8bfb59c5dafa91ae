package unnamed;

/** androidx.collection.MutableObjectList (library-internal use): add adds an element, remove removes one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableObjectList {
    public final java.util.ArrayList content = new java.util.ArrayList();

    public boolean add(Object element) {
        return content.add(element);
    }

    public boolean remove(Object element) {
        return content.remove(element);
    }
}
