package unnamed;

/** kotlin.Unit (alias of c93): INSTANCE is the one value. */
public interface UnitValue {
    UnitValue INSTANCE = c93.a;
}
