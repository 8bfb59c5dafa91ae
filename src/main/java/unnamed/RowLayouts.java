package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt: measurePolicy(...) is rowMeasurePolicy (root of RowKt, RowKit, ne2). */
public class RowLayouts {
    RowLayouts() {
    }

    public static MeasurePolicyWrapper measurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyWrapper.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) SpacedArrangement.real(horizontalArrangement),
                verticalAlignment, composer, changed));
    }
}
