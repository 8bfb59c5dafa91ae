package unnamed;

/** kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
