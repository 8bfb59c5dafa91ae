/*
 * Forwards every int-state read and write to the wrapped library state. App code holding this type
 * and library code holding the real state therefore see one value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.SnapshotMutableIntStateImpl as app bodies cast to it: wraps the real
 * int state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableIntStateImpl implements MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    MutableIntStateImpl(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        // The Integer is unboxed to call setIntValue, so a null value throws NullPointerException
        // here.
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        // Returns the library's setter function, the second part of a Kotlin destructuring of the
        // state.
        return real.component2();
    }
}
