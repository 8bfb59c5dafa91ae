package unnamed;

/** androidx.compose.runtime.ProvidableCompositionLocal (alias in the chain CompositionLocal, ProvidableCompositionLocal, CompositionLocalKey, LocalKey, tt2). */
public abstract class LocalKey<T> extends CompositionLocalKey<T> {
    LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
