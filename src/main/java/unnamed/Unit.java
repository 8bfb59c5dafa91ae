package unnamed;

/** kotlin.Unit: INSTANCE is the one value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
