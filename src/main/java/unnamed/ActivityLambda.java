/*
 * A no-argument callback that closes a lyrics screen: invoke casts the captured activity to
 * LyricsActivity and calls closeActivity, for id 26 or any other id.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.LyricsActivity;

/** R8-merged synthetic () -> Unit lambdas capturing an activity; id 26: LyricsActivity.closeActivity. */
public final class ActivityLambda implements Function0 {
    private final int id;
    private final Object activity;

    public ActivityLambda(int id, Object activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                return LyricsActivity.closeActivity((LyricsActivity) activity);
        }
    }
}
