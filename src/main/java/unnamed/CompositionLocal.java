package unnamed;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal as the app holds its locals: the root of the
 * chain CompositionLocal, ProvidableCompositionLocal, CompositionLocalKey, LocalKey, tt2, whose
 * concrete class tt2 is a real local (the composer keys it by identity).
 */
public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
