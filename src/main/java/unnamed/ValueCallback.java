package unnamed;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
