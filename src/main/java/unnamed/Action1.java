package unnamed;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
