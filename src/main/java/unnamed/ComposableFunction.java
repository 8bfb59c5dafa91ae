package unnamed;

/** kotlin.jvm.functions.Function2 (one of its names; every instance is a vt0). */
@SuppressWarnings("rawtypes")
public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
