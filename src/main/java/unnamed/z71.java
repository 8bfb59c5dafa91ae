package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection (an enum, so held): the direction PaddingValues (FloatMeasure) resolves start and end by. */
public final class z71 {
    public final LayoutDirection real;

    public z71(LayoutDirection real) {
        this.real = real;
    }
}
