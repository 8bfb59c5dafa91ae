package unnamed;

/** kotlin.jvm.functions.Function0 (alias of NavigationCallback). */
@SuppressWarnings("rawtypes")
public interface gt0 extends NavigationCallback {
}
