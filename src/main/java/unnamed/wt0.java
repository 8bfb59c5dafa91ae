package unnamed;

/** kotlin.jvm.functions.Function3; b is invoke under its short name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface wt0 extends kotlin.jvm.functions.Function3 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
