package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy; every instance is the wrapper MeasurePolicyWrapper. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
