/*
 * A Function0 that runs a captured action when invoked. The id is stored, but every id closes the
 * captured audio settings screen.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivity;

/** R8-merged synthetic () -> Unit lambdas capturing one value: 3 AudioSettingsActivity.finishScreen(activity). */
public final class FinishCallback implements Function0 {
    private final int id;
    private final Object captured;

    public FinishCallback(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // The switch has only a default branch, so the id does not change the outcome. captured
        // must be an AudioSettingsActivity, or the cast throws.
        switch (id) {
            default:
                return AudioSettingsActivity.finishScreen((AudioSettingsActivity) captured);
        }
    }
}
