/*
 * Adapts a switch's boolean callback to one of three settings handlers, each given the settings
 * manager, a single state holder and the new checked value.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic (Boolean) -> Unit lambdas of the blur switches that touch one setting; the id
 * picks the body: 3 onBlurControlsChanged, 4 onCinematicModeChanged, 5 onBlurEnabledChanged.
 */
public final class BlurSwitchCallback implements Function1 {
    private final SettingsManager settings;
    private final MutableState state;
    private final int id;

    public BlurSwitchCallback(SettingsManager settings, MutableState state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean checked = (Boolean) value;
        // Any id other than 3 or 4 lands on onBlurEnabledChanged, not only 5, so a new handler
        // needs its own case above default.
        switch (id) {
            case 3:
                return BlurCustomizationActivityKt.onBlurControlsChanged(settings, state, checked);
            case 4:
                return BlurCustomizationActivityKt.onCinematicModeChanged(settings, state, checked);
            default:
                return BlurCustomizationActivityKt.onBlurEnabledChanged(settings, state, checked);
        }
    }
}
