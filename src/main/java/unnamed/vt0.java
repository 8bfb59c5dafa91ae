package unnamed;

/**
 * kotlin.jvm.functions.Function2 under every name the app gives it: a vt0 is each of them, so
 * every Function2 the app makes is a vt0 and fits every cast.
 */
@SuppressWarnings("rawtypes")
public interface vt0 extends ComposableFunction, ComposableBlock, Action2 {
}
