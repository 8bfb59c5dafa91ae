/*
 * Renders the section customization switch from the settings manager and the two state holders
 * captured at creation. Each time Compose invokes it, the composer and the change flags are added.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 3 is
 * CustomizationActivityKt.sectionCustomizationSwitch (the section customization row's switch).
 */
public final class SectionCustomizationSwitchLambda implements Function2 {
    private final SettingsManager settings;
    private final StateHolder sectionCustomization;
    private final StateHolder hiddenTabs;
    private final int id;

    public SectionCustomizationSwitchLambda(SettingsManager settings, StateHolder sectionCustomization, StateHolder hiddenTabs, int id) {
        this.settings = settings;
        this.sectionCustomization = sectionCustomization;
        this.hiddenTabs = hiddenTabs;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as the library type and is wrapped so the screen code receives
        // ComposerImpl; the flags arrive boxed and are unboxed by the Integer cast.
        return CustomizationActivityKt.sectionCustomizationSwitch(settings, sectionCustomization, hiddenTabs,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
