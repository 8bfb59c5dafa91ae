/*
 * Forwards box and column layout requests to the Compose foundation layout functions. App
 * modifiers are unwrapped with ModifierChain.real, and returned measure policies are wrapped in
 * MeasurePolicyWrapper.
 */
package unnamed;

/**
 * androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints)
 * is maybeCachedBoxMeasurePolicy; Box(modifier, composer, changed) is Box(modifier), a box without
 * content; columnMeasurePolicy is ColumnKt's.
 */
public class BoxKt {
    BoxKt() {
    }

    public static MeasurePolicyWrapper boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyWrapper.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierChain.real(modifier), composer, changed);
    }

    /**
     * Delegates to the ColumnKt in this package, not to the foundation library, and passes every
     * argument through unchanged.
     */
    public static MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
