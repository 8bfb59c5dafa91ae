/*
 * Composes one of four CustomizationActivityKt switch composables, passing the checked value and
 * change callback captured at construction. This lets a customization row supply its trailing
 * switch as a plain (composer, changed) lambda, with the id choosing which switch.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas, the trailing switches of the
 * customization rows; the id picks the body: 0 CustomizationActivityKt.customColorsSwitch, 1
 * amoledSwitch, 2 hapticSwitch, 3 cinematicSwitch.
 */
public final class CustomizationSwitchLambda implements Function2 {
    private final int id;
    private final Function1 onCheckedChange;
    /**
     * Final, so every invoke passes the value given at construction; showing a new checked value
     * needs a new lambda instance.
     */
    private final boolean checked;

    public CustomizationSwitchLambda(int id, Function1 onCheckedChange, boolean checked) {
        this.id = id;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 0:
                return CustomizationActivityKt.customColorsSwitch(checked, onCheckedChange, c, flags);
            case 1:
                return CustomizationActivityKt.amoledSwitch(checked, onCheckedChange, c, flags);
            case 2:
                return CustomizationActivityKt.hapticSwitch(checked, onCheckedChange, c, flags);
            // Every id other than 0, 1 and 2 reaches cinematicSwitch.
            default:
                return CustomizationActivityKt.cinematicSwitch(checked, onCheckedChange, c, flags);
        }
    }
}
