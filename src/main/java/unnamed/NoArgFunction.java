package unnamed;

/** kotlin.jvm.functions.Function0 (one of its names; every instance is a Function0). */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
