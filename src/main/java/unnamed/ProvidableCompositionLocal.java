package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal: a local whose default is computed from
 * other locals, as compositionLocalWithComputedDefaultOf(compute) makes it (its two members are
 * those of ComputedProvidableCompositionLocal, which is final).
 */
public final class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private final ComputedValueHolder<T> defaultValueHolder;

    ProvidableCompositionLocal(Function1<? super CompositionLocalAccessorScope, ? extends T> compute) {
        super(() -> {
            throw new IllegalStateException("Unexpected call to default provider");
        });
        defaultValueHolder = new ComputedValueHolder<>(compute);
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$runtime() {
        return defaultValueHolder;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, true);
    }
}
