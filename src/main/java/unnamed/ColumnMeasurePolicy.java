package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy; every instance is the wrapper ry. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
