package unnamed;

/** androidx.compose.ui.layout.MeasureScope as SwitchLambda case 17 receives it (only passed along). */
public interface MeasureScope {
}
