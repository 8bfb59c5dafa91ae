package unnamed;

/**
 * androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy and rememberBoxMeasurePolicy
 * (alignment, propagateMinConstraints) are maybeCachedBoxMeasurePolicy (root of BoxKit,
 * RememberKt, jr); columnMeasurePolicy is ColumnKt's.
 */
public class BoxKt {
    BoxKt() {
    }

    public static MeasurePolicyWrapper boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyWrapper.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicyWrapper rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
