package unnamed;

/** androidx.compose.foundation.layout.ColumnKt (alias of ColumnLayouts): columnPolicy is columnMeasurePolicy. */
public final class ColumnKit extends ColumnLayouts {
    private ColumnKit() {
    }

    public static MeasurePolicyWrapper columnPolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
