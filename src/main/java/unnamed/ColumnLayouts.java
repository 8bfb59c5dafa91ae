package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt: measurePolicy(...) is columnMeasurePolicy (root of ColumnKt, ColumnKit, py). */
public class ColumnLayouts {
    ColumnLayouts() {
    }

    public static MeasurePolicyWrapper measurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyWrapper.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) SpacedArrangement.real(verticalArrangement),
                horizontalAlignment, composer, changed));
    }
}
