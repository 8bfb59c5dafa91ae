package unnamed;

/** kotlin.jvm.functions.Function4. */
@SuppressWarnings("rawtypes")
public interface xt0 extends kotlin.jvm.functions.Function4 {
}
