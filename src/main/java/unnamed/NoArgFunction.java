package unnamed;

/** kotlin.jvm.functions.Function0 (alias of gt0). */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends gt0 {
}
