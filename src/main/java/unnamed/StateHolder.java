package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState: wraps a snapshot state so that it can be held under every
 * state name (StateHolder, MutableState); reads and writes go
 * to the real state, so they are tracked as usual.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder implements MutableState {
    public final androidx.compose.runtime.MutableState real;

    StateHolder(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
