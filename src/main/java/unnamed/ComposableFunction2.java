package unnamed;

/** kotlin.jvm.functions.Function3. */
@SuppressWarnings("rawtypes")
public interface ComposableFunction2 extends kotlin.jvm.functions.Function3 {
}
