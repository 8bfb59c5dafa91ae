package unnamed;

/**
 * kotlin.jvm.functions.Function3 under the name the app gives it, so every Function3 the app makes
 * is one and fits every cast; b is invoke under its short name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
