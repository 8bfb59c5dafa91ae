package unnamed;

/** kotlin.collections.AbstractList (R8 gave its constructor an unused int). */
public abstract class t0 extends java.util.AbstractList<Object> {
    public t0(int unused) {
    }
}
