package unnamed;

/**
 * kotlin.jvm.functions.Function1 under every name the app gives it: an rt0 is each of them, so
 * every Function1 the app makes is an rt0 and fits every cast.
 */
@SuppressWarnings("rawtypes")
public interface rt0 extends Action1, ValueCallback, OneArgFunction, UnaryFunction, DisposableEffectBlock, ToggleCallback {
}
