/*
 * Serves as the composable content slot for several settings rows. Each invoke passes the composer
 * through ComposerImpl.wrap, unboxes the change flags and casts the captured state, then lets the
 * id choose which row function draws.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas over the settings and one state;
 * the id picks the body: the audio rows' switches 0 AudioSettingsActivityKt.hiFiSwitch,
 * 1 floatSwitch, 2 exclusiveModeSwitch; 11 CustomizationActivityKt.crossfadeSwitch,
 * 12 sectionTabsRow, 13 heroSectionSwitch, 14 crossfadeSliderContent.
 */
public final class SettingSwitchRowLambda implements Function2 {
    private final SettingsManager settings;
    /**
     * Held as Object and cast to StateHolder on each call; any other type throws
     * ClassCastException even before the id is checked.
     */
    private final Object state;
    private final int id;

    public SettingSwitchRowLambda(SettingsManager settings, Object state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Unboxing means a null changed argument throws NullPointerException here.
        int flags = (Integer) changed;
        StateHolder s = (StateHolder) state;
        // Every branch receives the same four arguments in the same order, so a further row needs
        // only its own case.
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.hiFiSwitch(settings, s, c, flags);
            case 1:
                return AudioSettingsActivityKt.floatSwitch(settings, s, c, flags);
            case 2:
                return AudioSettingsActivityKt.exclusiveModeSwitch(settings, s, c, flags);
            case 11:
                return CustomizationActivityKt.crossfadeSwitch(settings, s, c, flags);
            case 12:
                return CustomizationActivityKt.sectionTabsRow(settings, s, c, flags);
            case 13:
                return CustomizationActivityKt.heroSectionSwitch(settings, s, c, flags);
            // Id 14 and any id not listed above, such as 5, draw crossfadeSliderContent.
            default:
                return CustomizationActivityKt.crossfadeSliderContent(settings, s, c, flags);
        }
    }
}
