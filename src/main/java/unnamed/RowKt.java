package unnamed;

/** androidx.compose.foundation.layout.RowKt (alias of RowLayouts): rowMeasurePolicy. */
public final class RowKt extends RowLayouts {
    private RowKt() {
    }

    public static MeasurePolicyWrapper rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
