package unnamed;

/** androidx.compose.runtime.DerivedState as a State: the entry value comes from its calculation. */
@SuppressWarnings("rawtypes")
public final class gb0 implements ht2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public gb0(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
