package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the app gives it, so every Function2 the app makes
 * is one and fits every cast.
 */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
