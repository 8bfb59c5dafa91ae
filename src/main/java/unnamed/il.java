package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;

/**
 * R8-merged synthetic one-argument lambdas capturing the settings and one state: the audio
 * switches' onCheckedChange, 0 AudioSettingsActivityKt.onHiFiChange, 1 onFloatChange,
 * 2 onExclusiveModeChange. (Ids 18 to 20, the customization screen's, join with that screen.)
 */
public final class il implements rt0 {
    private final SettingsManager settings;
    private final Object state;
    private final int id;

    public il(SettingsManager settings, Object state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.onHiFiChange(settings, (eq1) state, (Boolean) argument);
            case 1:
                return AudioSettingsActivityKt.onFloatChange(settings, (eq1) state, (Boolean) argument);
            default:
                return AudioSettingsActivityKt.onExclusiveModeChange(settings, (eq1) state, (Boolean) argument);
        }
    }
}
