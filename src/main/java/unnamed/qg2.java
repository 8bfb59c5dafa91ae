package unnamed;

/** androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class qg2 {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    public qg2(Function0 value, Function0 maxValue) {
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, false);
    }
}
