package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 4 is
 * GestureCustomizationActivityKt.swipeUpPreferenceContent (the general section's rows).
 */
public final class SectionLambda implements Function2 {
    private final SettingsManager settings;
    private final eq1 enabled;
    private final eq1 optionsVisible;
    private final int id;

    public SectionLambda(SettingsManager settings, eq1 enabled, eq1 optionsVisible, int id) {
        this.settings = settings;
        this.enabled = enabled;
        this.optionsVisible = optionsVisible;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return GestureCustomizationActivityKt.swipeUpPreferenceContent(settings, enabled, optionsVisible,
                ou0.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
