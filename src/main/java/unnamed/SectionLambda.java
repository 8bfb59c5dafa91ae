/*
 * Holds the settings and two states until a composable content slot draws the swipe-up preference
 * rows. When invoke runs, it passes the composer through ComposerImpl.wrap, unboxes the change
 * flags and hands everything to swipeUpPreferenceContent.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 4 is
 * GestureCustomizationActivityKt.swipeUpPreferenceContent (the general section's rows).
 */
public final class SectionLambda implements Function2 {
    private final SettingsManager settings;
    private final MutableState enabled;
    private final MutableState optionsVisible;
    private final int id;

    public SectionLambda(SettingsManager settings, MutableState enabled, MutableState optionsVisible, int id) {
        this.settings = settings;
        this.enabled = enabled;
        this.optionsVisible = optionsVisible;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed argument that is not an Integer fails the cast with ClassCastException.
        return GestureCustomizationActivityKt.swipeUpPreferenceContent(settings, enabled, optionsVisible,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
