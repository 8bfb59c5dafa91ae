/*
 * Gathers several settings change callbacks in one class. The captured settings, one state and the
 * id are fixed at construction, and each call routes the new value to the matching audio or
 * customization handler.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic one-argument lambdas over the settings and one state; the id picks the body:
 * the audio switches' changes 0 AudioSettingsActivityKt.onHiFiChange, 1 onFloatChange,
 * 2 onExclusiveModeChange (Boolean); 18 CustomizationActivityKt.onShowHeroSectionChanged,
 * 19 onCrossfadeCustomChanged (Boolean), 20 onCrossfadeDurationChanged (Float).
 */
public final class SettingChangeLambda implements Function1 {
    private final SettingsManager settings;
    /**
     * Typed Object but cast to StateHolder on every call, so it must be a StateHolder or invoke
     * throws ClassCastException before any handler runs.
     */
    private final Object state;
    private final int id;

    public SettingChangeLambda(SettingsManager settings, Object state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        StateHolder s = (StateHolder) state;
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.onHiFiChange(settings, s, (Boolean) value);
            case 1:
                return AudioSettingsActivityKt.onFloatChange(settings, s, (Boolean) value);
            case 2:
                return AudioSettingsActivityKt.onExclusiveModeChange(settings, s, (Boolean) value);
            case 18:
                return CustomizationActivityKt.onShowHeroSectionChanged(settings, s, (Boolean) value);
            case 19:
                return CustomizationActivityKt.onCrossfadeCustomChanged(settings, s, (Boolean) value);
            // Id 20 and every unlisted id land here, so the value must then be a Float; a Boolean
            // would throw ClassCastException.
            default:
                return CustomizationActivityKt.onCrossfadeDurationChanged(settings, s, (Float) value);
        }
    }
}
