package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy (the box policy BoxKt.boxMeasurePolicy gives); every instance is the wrapper MeasurePolicyWrapper. */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
