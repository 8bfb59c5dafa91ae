package unnamed;

/**
 * kotlin.jvm.functions.Function0 under every name the app gives it: a Function0 is each of them
 * (the app passes Function0s where Callback and gt0 are taken), so every Function0 the app makes
 * is one and fits every cast.
 */
@SuppressWarnings("rawtypes")
public interface Function0 extends Callback, gt0, ZeroArgFunction, NoArgFunction, NullaryFunction {
}
