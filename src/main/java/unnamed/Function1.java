package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name the app gives it, so every Function1 the app makes
 * is one and fits every cast.
 */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
