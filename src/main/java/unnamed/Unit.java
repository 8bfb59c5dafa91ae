package unnamed;

/** kotlin.Unit (alias of c93): INSTANCE and a are the one value. */
public interface Unit {
    Unit INSTANCE = c93.a;
    Unit a = c93.a;
}
