package unnamed;

/**
 * androidx.compose.foundation.layout.ColumnKt (alias of ColumnLayouts): columnMeasurePolicy. R8
 * merged RowKt's rowMeasurePolicy into it as well: measurePolicy(arrangement, alignment) with the
 * alignment held as a general one (a button label's row: text, spacer, icon) is a row's, aligned
 * across the row as the alignment centres.
 */
public final class ColumnKt extends ColumnLayouts {
    private ColumnKt() {
    }

    public static MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyWrapper measurePolicy(Object horizontalArrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return measurePolicy(horizontalArrangement, (Alignment) alignment, composer, changed);
    }

    public static MeasurePolicyWrapper measurePolicy(Object horizontalArrangement, Alignment alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.Alignment.Horizontal across = (androidx.compose.ui.Alignment.Horizontal) alignment;
        androidx.compose.ui.Alignment.Vertical vertical = (size, space) -> across.align(size, space,
                androidx.compose.ui.unit.LayoutDirection.Ltr);
        return RowLayouts.measurePolicy(horizontalArrangement, vertical, composer, changed);
    }
}
