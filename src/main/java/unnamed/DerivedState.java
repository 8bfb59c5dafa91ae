package unnamed;

/** androidx.compose.runtime.DerivedState as a State: the entry value comes from its calculation. */
@SuppressWarnings("rawtypes")
public final class DerivedState implements State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
