package unnamed;

import com.belrafen.wardio.ui.activities.LyricsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing an activity and a flag;
 * id 4 (activity, darkTheme): LyricsActivity.LyricsContent.
 */
public final class LyricsLambda implements Function2 {
    private final Object activity;
    private final boolean flag;
    private final int id;

    public LyricsLambda(Object activity, boolean flag, int id) {
        this.activity = activity;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return LyricsActivity.LyricsContent((LyricsActivity) activity, flag, c, (Integer) changed);
        }
    }
}
