/*
 * Adapts a settings switch's change callback: invoke unboxes the new checked value and passes it,
 * with the captured settings manager and state, to one of two activity helpers, returning what
 * that helper returns.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic (Boolean) -> Unit lambdas of the controls switches; the id picks the body: 9
 * ControlsCustomizationActivityKt.invokeApplyCustomColorChange, 10 invokeApplyFilledChange.
 */
public final class SwitchCallback implements Function1 {
    private final SettingsManager settings;
    private final MutableState state;
    private final int id;

    public SwitchCallback(SettingsManager settings, MutableState state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The cast expects a non-null Boolean; null or any other type throws here, before either
        // helper runs.
        boolean checked = (Boolean) value;
        // Any id other than 9 takes the filled branch, so ids 10 and 11 both reach
        // invokeApplyFilledChange.
        return id == 9 ? ControlsCustomizationActivityKt.invokeApplyCustomColorChange(settings, state, checked)
                : ControlsCustomizationActivityKt.invokeApplyFilledChange(settings, state, checked);
    }
}
