package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambda; id 0 is CustomizationActivityKt.selectPaletteColor (a tap
 * on a palette swatch).
 */
public final class PaletteColorSelectAction implements Function0 {
    private final Function1 onSelect;
    private final int colorIndex;
    private final int id;

    public PaletteColorSelectAction(Function1 onSelect, int colorIndex, int id) {
        this.onSelect = onSelect;
        this.colorIndex = colorIndex;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return CustomizationActivityKt.selectPaletteColor(onSelect, colorIndex);
    }
}
