package unnamed;

/** kotlin.reflect.KProperty: the delegated semantics properties that fl2.a lists (only read, never used). */
public interface KProperty {
}
