package unnamed;

/** androidx.compose.foundation.layout.RowKt (alias of RowLayouts): rowPolicy is rowMeasurePolicy. */
public final class RowKit extends RowLayouts {
    private RowKit() {
    }

    public static MeasurePolicyWrapper rowPolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
