/*
 * Routes a composable invocation to one of two screen bodies, chosen by id, and passes the one
 * captured value cast to that screen's type.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AboutActivity;
import com.belrafen.wardio.ui.activities.AudioSettingsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing one value:
 * 0 AboutActivity.content(settings), 2 AudioSettingsActivity.screenContent(activity).
 */
public final class ComposeLambda implements Function2 {
    private final int id;
    private final Object captured;

    public ComposeLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Only id 0 selects the about screen. Every other id, 2 included, is treated as the audio
        // settings activity, so a capture of another type fails with ClassCastException.
        switch (id) {
            case 0:
                return AboutActivity.content((SettingsManager) captured, c, (Integer) changed);
            default:
                return AudioSettingsActivity.screenContent((AudioSettingsActivity) captured, c, (Integer) changed);
        }
    }
}
