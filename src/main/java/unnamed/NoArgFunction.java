package unnamed;

/** kotlin.jvm.functions.Function0 (one of its names, a gt0; every instance is a Function0). */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends gt0 {
}
