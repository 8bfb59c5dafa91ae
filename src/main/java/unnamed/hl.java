package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing one state: the audio
 * switches' thumbs, 0 AudioSettingsActivityKt.exclusiveModeSwitchThumb, 1 hiFiSwitchThumb,
 * 2 floatSwitchThumb. (Ids 16 to 22, the customization screen's, join with that screen.)
 */
public final class hl implements vt0 {
    private final Object state;
    private final int id;

    public hl(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.exclusiveModeSwitchThumb((eq1) state, c, flags);
            case 1:
                return AudioSettingsActivityKt.hiFiSwitchThumb((eq1) state, c, flags);
            default:
                return AudioSettingsActivityKt.floatSwitchThumb((eq1) state, c, flags);
        }
    }
}
