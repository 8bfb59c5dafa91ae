package unnamed;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface DisposableEffectBlock extends kotlin.jvm.functions.Function1 {
}
