package unnamed;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface ToggleCallback extends kotlin.jvm.functions.Function1 {
}
