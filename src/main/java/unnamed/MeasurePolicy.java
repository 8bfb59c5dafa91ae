package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy; every instance is the wrapper ry. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
