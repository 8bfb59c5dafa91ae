package unnamed;

/**
 * kotlin.jvm.functions.Function3 under every name the app gives it: a wt0 is each of them, so
 * every Function3 the app makes is a wt0 and fits every cast; b is invoke under its short name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface wt0 extends ComposableFunction2, ComposableFunction3, Action3 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
