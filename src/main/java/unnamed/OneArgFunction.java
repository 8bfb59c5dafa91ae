package unnamed;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
