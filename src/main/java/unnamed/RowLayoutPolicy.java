package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy (the row policy RowKt.rowMeasurePolicy gives); every instance is the wrapper MeasurePolicyWrapper. */
public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
