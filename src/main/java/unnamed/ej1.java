package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy; every instance is the wrapper ry. */
public interface ej1 extends androidx.compose.ui.layout.MeasurePolicy {
}
