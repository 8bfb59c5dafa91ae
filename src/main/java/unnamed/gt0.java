package unnamed;

/** kotlin.jvm.functions.Function0 (one of its names, a NavigationCallback; every instance is a Function0). */
@SuppressWarnings("rawtypes")
public interface gt0 extends NavigationCallback {
}
