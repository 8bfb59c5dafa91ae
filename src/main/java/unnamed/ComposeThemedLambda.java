/*
 * A (Composer, Int) -> Unit callback that holds three captured values and an id. invoke wraps the
 * incoming composer and passes the captured values, cast to the types they must have, to
 * FolderBrowserActivity.themedContent along with the change flags. The switch has only a default
 * branch, so every id reaches that one call.
 */
package unnamed;

import com.belrafen.wardio.tools.PlaybackManager;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.FolderBrowserActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing three values; id 5
 * (settings, activity, playback manager): FolderBrowserActivity.themedContent.
 */
public final class ComposeThemedLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public ComposeThemedLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrapping first means the body gets the ComposerImpl wrapper, whose mirrored inserting
        // and compoundKeyHash fields it reads. A composer that is already wrapped is passed
        // through as it is, not nested.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return FolderBrowserActivity.themedContent((SettingsManager) first, (FolderBrowserActivity) second,
                        (PlaybackManager) third, c, (Integer) changed);
        }
    }
}
