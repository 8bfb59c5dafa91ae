/*
 * Routes a Boolean toggle from the customization hub to one of five handlers. The settings, state
 * and id are fixed at construction, and each call forwards the new value together with them.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivity;

/**
 * R8-merged synthetic (Boolean) -> Unit lambdas of the customization hub, capturing the settings
 * and one state; the id picks the body: 13 onUseCustomColorsChanged, 14 onAmoledPitchBlackChanged,
 * 15 onHapticVibrationChanged, 16 onSongInfoChanged, 17 onCinematicPlayerChanged.
 */
public final class SettingToggleLambda implements Function1 {
    private final SettingsManager settings;
    private final StateHolder state;
    private final int id;

    public SettingToggleLambda(SettingsManager settings, StateHolder state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxed once before the switch, so a null value throws NullPointerException and a
        // non-Boolean one throws ClassCastException, whatever the id.
        boolean it = (Boolean) value;
        switch (id) {
            case 13:
                return CustomizationActivity.onUseCustomColorsChanged(settings, state, it);
            case 14:
                return CustomizationActivity.onAmoledPitchBlackChanged(settings, state, it);
            case 15:
                return CustomizationActivity.onHapticVibrationChanged(settings, state, it);
            case 16:
                return CustomizationActivity.onSongInfoChanged(settings, state, it);
            // Id 17 and every other unlisted id, including ids below 13, reach
            // onCinematicPlayerChanged.
            default:
                return CustomizationActivity.onCinematicPlayerChanged(settings, state, it);
        }
    }
}
