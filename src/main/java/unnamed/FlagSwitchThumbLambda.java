/*
 * One Function2 class stands in for several composable lambdas on the customization screen that
 * each close over a single boolean. Invoking it wraps the composer, unboxes the flags and passes
 * the captured boolean to the body the id selects.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing one flag; the id picks
 * the body: 4 CustomizationActivityKt.hapticSwitchThumb, 5 customColorsSwitchThumb, 6
 * paletteSwatchContent, 7 cinematicSwitchThumb, 8 amoledSwitchThumb.
 */
public final class FlagSwitchThumbLambda implements Function2 {
    private final int id;
    /**
     * The on/off value each body renders, fixed at construction.
     */
    private final boolean flag;

    public FlagSwitchThumbLambda(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // changed must be a boxed Integer, or the unboxing throws.
        int flags = (Integer) changed;
        switch (id) {
            case 4:
                return CustomizationActivityKt.hapticSwitchThumb(flag, c, flags);
            case 5:
                return CustomizationActivityKt.customColorsSwitchThumb(flag, c, flags);
            case 6:
                return CustomizationActivityKt.paletteSwatchContent(flag, c, flags);
            case 7:
                return CustomizationActivityKt.cinematicSwitchThumb(flag, c, flags);
            // Ids other than 4 to 7, including 8, go to the AMOLED thumb.
            default:
                return CustomizationActivityKt.amoledSwitchThumb(flag, c, flags);
        }
    }
}
