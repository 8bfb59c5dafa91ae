package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment lambda of androidx.compose.foundation.layout.Arrangement#spacedBy: (size,
 * layoutDirection) -> Alignment.Start.align(0, size, layoutDirection). Only id 0 exists (root of
 * AlignmentLambda, hj).
 */
@SuppressWarnings("rawtypes")
public class AlignmentLambda implements kotlin.jvm.functions.Function2 {
    private final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
