package unnamed;

/** kotlinx.collections.immutable.PersistentList.Builder: a mutable list; build(). */
public interface PersistentListBuilder extends java.util.List<Object> {
    PersistentList build();
}
