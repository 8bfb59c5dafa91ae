package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic (Boolean) -> Unit lambdas of the blur mode switches, which also touch the
 * enabled state; the id picks the body: 0 onLightModeChanged, 1 onDarkModeChanged.
 */
public final class BlurModeSwitchCallback implements Function1 {
    private final SettingsManager settings;
    private final MutableState first;
    private final MutableState second;
    private final MutableState enabled;
    private final int id;

    public BlurModeSwitchCallback(SettingsManager settings, MutableState first, MutableState second,
            MutableState enabled, int id) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = (Boolean) value;
        return id == 0 ? BlurCustomizationActivityKt.onLightModeChanged(settings, first, second, enabled, checked)
                : BlurCustomizationActivityKt.onDarkModeChanged(settings, first, second, enabled, checked);
    }
}
