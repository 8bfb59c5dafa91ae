package unnamed;

/** kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
