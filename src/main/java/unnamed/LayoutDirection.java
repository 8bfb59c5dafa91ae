package unnamed;

/** androidx.compose.ui.unit.LayoutDirection (an enum, so held): the direction PaddingValues (FloatMeasure) resolves start and end by. */
public final class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
