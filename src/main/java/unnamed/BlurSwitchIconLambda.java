/*
 * Renders the thumb icon of one blur switch. It dispatches on the stored id to the matching icon
 * composable and passes it the switch's state, the wrapped composer and the change flags.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas, the blur switches' thumb icons;
 * the id picks the body: 3 blurControlsSwitchIcon, 4 darkModeSwitchIcon, 5
 * cinematicModeSwitchIcon, 6 blurEnabledSwitchIcon, 7 lightModeSwitchIcon.
 */
public final class BlurSwitchIconLambda implements Function2 {
    private final MutableState state;
    private final int id;

    public BlurSwitchIconLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is wrapped and the boxed flags are unboxed once, before the switch, so
        // every branch receives the same pair.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 3:
                return BlurCustomizationActivityKt.blurControlsSwitchIcon(state, c, flags);
            case 4:
                return BlurCustomizationActivityKt.darkModeSwitchIcon(state, c, flags);
            case 5:
                return BlurCustomizationActivityKt.cinematicModeSwitchIcon(state, c, flags);
            case 6:
                return BlurCustomizationActivityKt.blurEnabledSwitchIcon(state, c, flags);
            // Every id outside 3 to 6 falls through to lightModeSwitchIcon, so 7 and any unlisted
            // value render the light mode icon.
            default:
                return BlurCustomizationActivityKt.lightModeSwitchIcon(state, c, flags);
        }
    }
}
