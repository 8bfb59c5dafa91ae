package unnamed;

/** androidx.compose.runtime.ProvidableCompositionLocal (alias in the chain CompositionLocal, ProvidableCompositionLocal, CompositionLocalKey, LocalKey, tt2). */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
