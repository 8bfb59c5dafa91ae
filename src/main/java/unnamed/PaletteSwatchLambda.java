package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * Synthetic composable (Composer, Int) -> Unit lambda, the play icon inside an icon-style option:
 * ControlsCustomizationActivityKt.invokeIconStyleIcon.
 */
public final class PaletteSwatchLambda implements Function2 {
    private final int index;
    private final eq1 filled;
    private final boolean selected;

    public PaletteSwatchLambda(int index, eq1 filled, boolean selected) {
        this.index = index;
        this.filled = filled;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ControlsCustomizationActivityKt.invokeIconStyleIcon(index, selected, filled,
                ou0.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
