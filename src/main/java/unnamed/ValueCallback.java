package unnamed;

/** kotlin.jvm.functions.Function1 (one of its names, an Action1; every instance is an rt0). */
@SuppressWarnings("rawtypes")
public interface ValueCallback extends Action1 {
}
