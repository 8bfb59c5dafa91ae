package unnamed;

/** androidx.compose.foundation.layout.BoxKt (alias of BoxKt): rememberState and d are maybeCachedBoxMeasurePolicy. */
public final class RememberKt extends BoxKt {
    private RememberKt() {
    }

    public static MeasurePolicyWrapper rememberState(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrapper d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
