package unnamed;

/** kotlin.jvm.functions.Function3 (one of its names; every instance is a wt0). */
@SuppressWarnings("rawtypes")
public interface ComposableFunction2 extends kotlin.jvm.functions.Function3 {
}
