package unnamed;

/** androidx.compose.foundation.layout.RowKt (alias of RowLayouts): a is rowMeasurePolicy. */
public final class ne2 extends RowLayouts {
    private ne2() {
    }

    public static MeasurePolicyWrapper a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
