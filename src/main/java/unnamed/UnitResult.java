package unnamed;

/** kotlin.Unit (alias of c93): INSTANCE and instance are the one value. */
public interface UnitResult {
    UnitResult INSTANCE = c93.a;
    UnitResult instance = c93.a;
}
