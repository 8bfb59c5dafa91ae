package unnamed;

/** kotlin.jvm.functions.Function0 (one of its names, an Action0; every instance is a Function0). */
@SuppressWarnings("rawtypes")
public interface Callback extends Action0 {
}
