package unnamed;

/** kotlin.Unit: a is the one value; Unit, UnitValue and UnitResult are the same value under their names. */
public final class c93 implements Unit, UnitValue, UnitResult {
    public static final c93 a = new c93();

    private c93() {
    }
}
