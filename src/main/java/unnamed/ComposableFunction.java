package unnamed;

/** kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
