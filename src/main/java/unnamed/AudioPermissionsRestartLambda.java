/*
 * A composable restart block that redraws a screen with the captured back callback and changed
 * mask. Id 0 redraws the audio settings screen, and any other id, such as 12, redraws the
 * permissions screen.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic restart blocks capturing onBack and the changed mask: 0 re-runs
 * AudioSettingsActivityKt.AudioSettingsScreen (recompose), 12 PermissionsActivityKt.PermissionsScreen (n).
 */
public final class AudioPermissionsRestartLambda implements Function2 {
    private final Function0 onBack;
    /**
     * changed is the mask from the first call, passed on unchanged at each restart; the second
     * invoke argument arrives separately as force.
     */
    private final int changed;
    private final int id;

    public AudioPermissionsRestartLambda(Function0 onBack, int changed, int id) {
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.recompose(onBack, changed, c, (Integer) force);
            default:
                return PermissionsActivityKt.renderPermissionsScreen(onBack, changed, c, (Integer) force);
        }
    }
}
