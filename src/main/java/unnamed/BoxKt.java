package unnamed;

/**
 * androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy and rememberBoxMeasurePolicy
 * (alignment, propagateMinConstraints) are maybeCachedBoxMeasurePolicy (root of BoxKit,
 * RememberKt, jr); columnMeasurePolicy is ColumnKt's.
 */
public class BoxKt {
    BoxKt() {
    }

    public static ry boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return ry.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static ry rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ry columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
