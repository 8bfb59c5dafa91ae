package unnamed;

/** kotlin.collections.AbstractList (R8 gave its constructor an unused int). */
public abstract class AbstractList extends java.util.AbstractList<Object> {
    public AbstractList(int unused) {
    }
}
