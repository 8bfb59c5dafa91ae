package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the settings and one
 * state: the audio rows' switches, 0 AudioSettingsActivityKt.hiFiSwitch, 1 floatSwitch,
 * 2 exclusiveModeSwitch. (Ids 11 to 14, the customization screen's, join with that screen.)
 */
public final class kl implements vt0 {
    private final SettingsManager settings;
    private final Object state;
    private final int id;

    public kl(SettingsManager settings, Object state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.hiFiSwitch(settings, (eq1) state, c, flags);
            case 1:
                return AudioSettingsActivityKt.floatSwitch(settings, (eq1) state, c, flags);
            default:
                return AudioSettingsActivityKt.exclusiveModeSwitch(settings, (eq1) state, c, flags);
        }
    }
}
