package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambda; id 0 is CustomizationActivityKt.toggleSectionTab (a tap
 * on a section-tab chip: a visible tab becomes hidden and the other way round).
 */
public final class SectionTabToggleAction implements Function0 {
    private final boolean visible;
    private final String key;
    private final SettingsManager settings;
    private final StateHolder hiddenTabs;
    private final int id;

    public SectionTabToggleAction(boolean visible, String key, SettingsManager settings, StateHolder hiddenTabs, int id) {
        this.visible = visible;
        this.key = key;
        this.settings = settings;
        this.hiddenTabs = hiddenTabs;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return CustomizationActivityKt.toggleSectionTab(visible, key, settings, hiddenTabs);
    }
}
