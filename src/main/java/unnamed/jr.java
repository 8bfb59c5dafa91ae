package unnamed;

/** androidx.compose.foundation.layout.BoxKt (alias of BoxKt): d is maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) is Box(modifier), a box without content. */
public final class jr extends BoxKt {
    private jr() {
    }

    public static MeasurePolicyWrapper d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierChain.real(modifier), composer, changed);
    }
}
