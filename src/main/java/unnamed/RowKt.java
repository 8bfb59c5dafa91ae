/*
 * Builds the row measure policy: the horizontal arrangement is passed through
 * SpacedArrangement.real and cast to the library type before the library call, and the policy that
 * comes back is wrapped as MeasurePolicyWrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public class RowKt {
    RowKt() {
    }

    public static MeasurePolicyWrapper rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyWrapper.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) SpacedArrangement.real(horizontalArrangement),
                verticalAlignment, composer, changed));
    }
}
