package unnamed;

/** kotlin.jvm.functions.Function1 (one of its names; every instance is an rt0). */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
