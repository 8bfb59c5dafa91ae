/*
 * Holds the settings manager, two toggle states and the colour palette index state. On each call
 * it renders the controls toggle section with them, wrapping the composer and unboxing the change
 * flags.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 2 is
 * ControlsCustomizationActivityKt.invokeControlsToggleSection (the filled/custom colour rows).
 */
public final class CategoriesSectionLambda implements Function2 {
    private final SettingsManager settings;
    private final MutableState filled;
    private final MutableState customColor;
    private final MutableIntState colorPalette;
    private final int id;

    public CategoriesSectionLambda(SettingsManager settings, MutableState filled, MutableState customColor, MutableIntState colorPalette, int id) {
        this.settings = settings;
        this.filled = filled;
        this.customColor = customColor;
        this.colorPalette = colorPalette;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state objects are passed as held, so changes the section makes to them are seen by
        // every other holder of the same objects.
        return ControlsCustomizationActivityKt.invokeControlsToggleSection(settings, filled, customColor,
                colorPalette, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
