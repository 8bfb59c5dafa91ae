package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. R8 merged RowKt's
 * rowMeasurePolicy into it as well: rowMeasurePolicy(arrangement, alignment) with the alignment
 * held as a general one (a button label's row: text, spacer, icon) is a row's, aligned across the
 * row as the alignment centres.
 */
public class ColumnKt {
    ColumnKt() {
    }

    public static MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyWrapper.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) SpacedArrangement.real(verticalArrangement),
                horizontalAlignment, composer, changed));
    }

    public static MeasurePolicyWrapper rowMeasurePolicy(Object horizontalArrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return rowMeasurePolicy(horizontalArrangement, (unnamed.Alignment) alignment, composer, changed);
    }

    public static MeasurePolicyWrapper rowMeasurePolicy(Object horizontalArrangement, unnamed.Alignment alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.Alignment.Horizontal across = (androidx.compose.ui.Alignment.Horizontal) alignment;
        androidx.compose.ui.Alignment.Vertical vertical = (size, space) -> across.align(size, space,
                androidx.compose.ui.unit.LayoutDirection.Ltr);
        return RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer, changed);
    }
}
