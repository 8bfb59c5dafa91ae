package unnamed;

/** kotlin.jvm.functions.Function4. */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
