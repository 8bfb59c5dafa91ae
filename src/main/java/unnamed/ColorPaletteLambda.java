/*
 * Captures a selection callback and the selected index. On each composable invocation it calls the
 * palette composable with them, the wrapped composer and the unboxed change flags.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda: CustomizationActivityKt
 * .colorPalette (the palette card's swatches).
 */
public final class ColorPaletteLambda implements Function2 {
    private final Function1 onSelect;
    private final int selectedIndex;

    public ColorPaletteLambda(Function1 onSelect, int selectedIndex) {
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The index comes before the callback here, which is the reverse of the constructor's
        // order.
        return CustomizationActivityKt.colorPalette(selectedIndex, onSelect,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
