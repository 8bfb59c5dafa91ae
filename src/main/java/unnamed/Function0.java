package unnamed;

/** kotlin.jvm.functions.Function0 (alias of Callback and gt0). */
@SuppressWarnings("rawtypes")
public interface Function0 extends Callback, gt0 {
}
