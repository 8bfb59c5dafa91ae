package unnamed;

/** androidx.compose.foundation.layout.BoxKt (alias of BoxKt): boxPolicy is maybeCachedBoxMeasurePolicy. */
public final class BoxKit extends BoxKt {
    private BoxKit() {
    }

    public static MeasurePolicyWrapper boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
