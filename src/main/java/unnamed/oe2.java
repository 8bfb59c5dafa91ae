package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy (the row policy ne2.a gives); every instance is the wrapper ry. */
public interface oe2 extends androidx.compose.ui.layout.MeasurePolicy {
}
