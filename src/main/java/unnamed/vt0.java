package unnamed;

/** kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface vt0 extends kotlin.jvm.functions.Function2 {
}
