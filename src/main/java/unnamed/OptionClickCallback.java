/*
 * Runs the controls screen's handler for a tapped option. The call passes the option index, the
 * settings manager and the int state captured at construction.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambdas, a tap on a controls option; the id picks the body: 1
 * ControlsCustomizationActivityKt.invokeSelectIconStyle, 2 invokeApplyColorPaletteChange.
 */
public final class OptionClickCallback implements Function0 {
    private final int index;
    private final SettingsManager settings;
    private final MutableIntState state;
    private final int id;

    public OptionClickCallback(int index, SettingsManager settings, MutableIntState state, int id) {
        this.index = index;
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 1 selects the icon style. Any other id, not just 2, applies the colour palette
        // change, and both handlers receive the same three captured values.
        return id == 1 ? ControlsCustomizationActivityKt.invokeSelectIconStyle(index, settings, state)
                : ControlsCustomizationActivityKt.invokeApplyColorPaletteChange(index, settings, state);
    }
}
