/*
 * A composable callback that draws the equalizer screen. invoke wraps the incoming composer with
 * ComposerImpl.wrap and calls EqualizerActivity.screenContent with the captured activity and the
 * changed mask, whatever the id.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.EqualizerActivity;

/** R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing an activity; id 10: EqualizerActivity.screenContent. */
public final class ActivityScreenLambda implements Function2 {
    private final int id;
    private final Object activity;

    public ActivityScreenLambda(int id, Object activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return EqualizerActivity.screenContent((EqualizerActivity) activity, c, (Integer) changed);
        }
    }
}
