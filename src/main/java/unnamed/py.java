package unnamed;

/** androidx.compose.foundation.layout.ColumnKt (alias of ColumnLayouts): a is columnMeasurePolicy. */
public final class py extends ColumnLayouts {
    private py() {
    }

    public static MeasurePolicyWrapper a(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
