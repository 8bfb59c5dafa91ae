/*
 * A Function2 that closes over two values. When invoked with a composer and changed flags, it
 * draws the folder browser screen's content from them.
 */
package unnamed;

import com.belrafen.wardio.tools.PlaybackManager;
import com.belrafen.wardio.ui.activities.FolderBrowserActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing two values; id 13
 * (activity, playback manager): FolderBrowserActivity.screenContent.
 */
public final class FolderBrowserContentLambda implements Function2 {
    private final Object first;
    private final int id;
    private final Object second;

    public FolderBrowserContentLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Only the default branch exists, so every id renders the screen. first must be the
        // FolderBrowserActivity and second the PlaybackManager, or the casts throw.
        switch (id) {
            default:
                return FolderBrowserActivity.screenContent((FolderBrowserActivity) first, (PlaybackManager) second, c,
                        (Integer) changed);
        }
    }
}
