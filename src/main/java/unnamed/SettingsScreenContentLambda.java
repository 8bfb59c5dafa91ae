/*
 * Defers drawing the settings screen's content until a composable slot calls it; the captured
 * activity is kept untyped and cast back on each invoke.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.SettingsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing one value:
 * 24 SettingsActivity.screenContent(activity), the content LuneTheme wraps.
 */
public final class SettingsScreenContentLambda implements Function2 {
    private final int id;
    private final Object captured;

    public SettingsScreenContentLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // With only a default branch, every id reaches screenContent; captured must be a
        // SettingsActivity or the cast throws ClassCastException.
        switch (id) {
            default:
                return SettingsActivity.screenContent((SettingsActivity) captured, c, (Integer) changed);
        }
    }
}
