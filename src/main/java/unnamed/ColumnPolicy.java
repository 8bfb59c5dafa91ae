package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy; every instance is the wrapper ry. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
