/*
 * Draws either the icon-style section or its options as composable content, forwarding the
 * captured settings, the icon-style int state and the filled state with the wrapped composer and
 * flags.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the icon-style section; the id
 * picks the body: 0 ControlsCustomizationActivityKt.invokeIconStyleSection, 1
 * invokeIconStyleOptions.
 */
public final class SettingsSectionLambda implements Function2 {
    private final int id;
    private final SettingsManager settings;
    /**
     * Forwarded to both targets ahead of filled, so both work on the same state objects the
     * creator holds.
     */
    private final MutableIntState iconStyle;
    private final MutableState filled;

    public SettingsSectionLambda(int id, SettingsManager settings, MutableIntState iconStyle, MutableState filled) {
        this.id = id;
        this.settings = settings;
        this.iconStyle = iconStyle;
        this.filled = filled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Only id 0 selects the section; every other value, not just 1, draws the options.
        return id == 0 ? ControlsCustomizationActivityKt.invokeIconStyleSection(settings, iconStyle, filled, c, (Integer) changed)
                : ControlsCustomizationActivityKt.invokeIconStyleOptions(settings, iconStyle, filled, c, (Integer) changed);
    }
}
