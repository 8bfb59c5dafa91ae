package unnamed;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface rt0 extends kotlin.jvm.functions.Function1 {
}
