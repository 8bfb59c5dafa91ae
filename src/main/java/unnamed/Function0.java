package unnamed;

/** kotlin.jvm.functions.Function0 (alias of Callback). */
@SuppressWarnings("rawtypes")
public interface Function0 extends Callback {
}
