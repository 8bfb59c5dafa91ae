package unnamed;

/** kotlin.jvm.functions.Function1 (alias of Action1). */
@SuppressWarnings("rawtypes")
public interface ValueCallback extends Action1 {
}
