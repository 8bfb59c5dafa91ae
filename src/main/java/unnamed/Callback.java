package unnamed;

/** kotlin.jvm.functions.Function0. */
@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
