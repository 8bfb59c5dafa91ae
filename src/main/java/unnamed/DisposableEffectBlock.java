package unnamed;

/** kotlin.jvm.functions.Function1 (one of its names; every instance is an rt0). */
@SuppressWarnings("rawtypes")
public interface DisposableEffectBlock extends kotlin.jvm.functions.Function1 {
}
