package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name the app gives it, so every Function0 the app makes
 * is one and fits every cast.
 */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
