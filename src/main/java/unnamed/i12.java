package unnamed;

/** kotlinx.collections.immutable.PersistentList.Builder: a mutable list; c() is build(). */
public interface i12 extends java.util.List<Object> {
    PersistentList c();
}
