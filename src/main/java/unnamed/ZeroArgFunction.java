package unnamed;

/** kotlin.jvm.functions.Function0 (one of its names; every instance is a Function0). */
@SuppressWarnings("rawtypes")
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
