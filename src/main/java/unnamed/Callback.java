package unnamed;

/** kotlin.jvm.functions.Function0 (alias of Action0). */
@SuppressWarnings("rawtypes")
public interface Callback extends Action0 {
}
