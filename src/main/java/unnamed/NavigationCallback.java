package unnamed;

/** kotlin.jvm.functions.Function0. */
@SuppressWarnings("rawtypes")
public interface NavigationCallback extends kotlin.jvm.functions.Function0 {
}
