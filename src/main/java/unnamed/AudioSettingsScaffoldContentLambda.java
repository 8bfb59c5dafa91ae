/*
 * Scaffold content for the audio settings screen. invoke receives the padding, a composer and the
 * changed mask, and draws the content using the settings and the three captured states.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;

/**
 * R8-merged synthetic (PaddingValues, Composer, Int) -> Unit lambdas capturing the settings and
 * three states: 0 AudioSettingsActivityKt.content, the audio settings screen's scaffold content.
 */
public final class AudioSettingsScaffoldContentLambda implements Function3 {
    private final SettingsManager settings;
    private final Object hiFiState;
    private final Object floatState;
    private final Object exclusiveModeState;
    private final int id;

    public AudioSettingsScaffoldContentLambda(SettingsManager settings, Object hiFiState, Object floatState, Object exclusiveModeState, int id) {
        this.settings = settings;
        this.hiFiState = hiFiState;
        this.floatState = floatState;
        this.exclusiveModeState = exclusiveModeState;
        this.id = id;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                // Padding comes first in invoke but goes after the states here. For any id, the
                // states must be MutableState and the padding PaddingValues, or the casts throw
                // ClassCastException.
                return AudioSettingsActivityKt.content(settings, (MutableState) hiFiState, (MutableState) floatState, (MutableState) exclusiveModeState, (PaddingValues) padding, composerImpl, (Integer) changed);
        }
    }
}
