/*
 * Holds the settings and one state captured by a composable switch and, when Compose invokes it
 * with a composer and changed flags, hands all of them to
 * BlurCustomizationActivityKt.blurEnabledSwitch and returns that call's result.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 3 is
 * BlurCustomizationActivityKt.blurEnabledSwitch (the enable-blur row's switch).
 */
public final class PrefLambda implements Function2 {
    private final SettingsManager settings;
    private final MutableState state;
    private final int id;

    public PrefLambda(SettingsManager settings, MutableState state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Before the call, the raw composer is wrapped with ComposerImpl.wrap and the boxed flags
        // are cast to Integer.
        return BlurCustomizationActivityKt.blurEnabledSwitch(settings, state,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
