/*
 * An abstract list type whose change methods each return a PersistentList instead of modifying the
 * receiver. Lookups are built on indexOf and listIterator(int), which subclasses provide. Bulk
 * appends go through a builder, and sub-ranges are wrapped in a SubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractList {
    public PersistentList() {
        super(0);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially, so true is returned without calling
        // contains.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentList append(Object obj);

    public abstract PersistentListBuilder builder();

    public abstract PersistentList insertAt(int index, Object obj);

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Copies into a builder, adds every element, then builds a new list, so the receiver itself is
     * left as it was.
     */
    public PersistentList plusAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object obj);

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list and the range in a SubList; the range is not checked here.
        return new SubList(this, fromIndex, toIndex);
    }

    public abstract PersistentList transform(ElementPredicate operation);
}
