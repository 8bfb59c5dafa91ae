package unnamed;

/** kotlin.reflect.KProperty: the delegated semantics properties that SemanticsPropertiesKt.delegatedProperties lists (only read, never used). */
public interface KProperty {
}
