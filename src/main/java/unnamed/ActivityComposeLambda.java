/*
 * A composable callback that renders the audio settings content. invoke wraps the composer with
 * ComposerImpl.wrap, then passes the captured settings and activity, in that order, along with the
 * changed mask.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing two values:
 * 1 AudioSettingsActivity.content(settings, activity).
 */
public final class ActivityComposeLambda implements Function2 {
    private final Object first;
    private final int id;
    private final Object second;

    public ActivityComposeLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                // changed must arrive as an Integer; the id does not change which call is made.
                return AudioSettingsActivity.content((SettingsManager) first, (AudioSettingsActivity) second, c, (Integer) changed);
        }
    }
}
