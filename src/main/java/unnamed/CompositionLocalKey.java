package unnamed;

/** androidx.compose.runtime.ProvidableCompositionLocal (alias in the chain CompositionLocal, ProvidableCompositionLocal, CompositionLocalKey, LocalKey, tt2). */
public abstract class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
