/*
 * Composable callback that draws one of two blur switches for the given settings and states,
 * passing the composer and changed flags straight through to the chosen function.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas, the media-player blur switches;
 * the id picks the body: 0 blurControlsSwitch, 1 cinematicModeSwitch.
 */
public final class ToggleCallbackLambda implements Function2 {
    private final SettingsManager settings;
    private final MutableState state;
    private final MutableState enabled;
    /**
     * Any id other than 0 selects the cinematic-mode switch, not just 1.
     */
    private final int id;

    public ToggleCallbackLambda(SettingsManager settings, MutableState state, MutableState enabled, int id) {
        this.settings = settings;
        this.state = state;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The runtime composer is wrapped because both switch functions take the wrapped type, and
        // changed must be an Integer or the cast throws.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 0 ? BlurCustomizationActivityKt.blurControlsSwitch(settings, state, enabled, c, (Integer) changed)
                : BlurCustomizationActivityKt.cinematicModeSwitch(settings, state, enabled, c, (Integer) changed);
    }
}
