package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 2 is
 * ControlsCustomizationActivityKt.invokeControlsToggleSection (the filled/custom colour rows).
 */
public final class CategoriesSectionLambda implements Function2 {
    private final SettingsManager settings;
    private final eq1 filled;
    private final eq1 customColor;
    private final fp1 colorPalette;
    private final int id;

    public CategoriesSectionLambda(SettingsManager settings, eq1 filled, eq1 customColor, fp1 colorPalette, int id) {
        this.settings = settings;
        this.filled = filled;
        this.customColor = customColor;
        this.colorPalette = colorPalette;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ControlsCustomizationActivityKt.invokeControlsToggleSection(settings, filled, customColor,
                colorPalette, ou0.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
