/*
 * Sends one captured settings object and state to one of three switch bodies each time Compose
 * invokes it with a composer and changed flags. The id fixed at construction picks the body, and
 * that body's result is returned.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas, trailing switches capturing the
 * settings and one state; the id picks the body: 7 ControlsCustomizationActivityKt
 * .invokeFilledSwitch, 8 invokeCustomColorSwitch, 15 GestureCustomizationActivityKt
 * .enableGesturesSwitchContent.
 */
public final class PreferenceLambda implements Function2 {
    private final SettingsManager settings;
    private final MutableState state;
    private final int id;

    public PreferenceLambda(SettingsManager settings, MutableState state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is wrapped once before the switch, so every branch receives the same
        // wrapper.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        // Any id other than 7 or 8 takes the default branch, so 15 and every unlisted id run
        // enableGesturesSwitchContent.
        switch (id) {
            case 7:
                return ControlsCustomizationActivityKt.invokeFilledSwitch(settings, state, c, flags);
            case 8:
                return ControlsCustomizationActivityKt.invokeCustomColorSwitch(settings, state, c, flags);
            default:
                return GestureCustomizationActivityKt.enableGesturesSwitchContent(settings, state, c, flags);
        }
    }
}
