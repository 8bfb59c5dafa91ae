package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic (T) -> Unit lambdas capturing the settings and one state; the id picks the
 * body: 18 CustomizationActivityKt.onShowHeroSectionChanged (Boolean), 19 onCrossfadeCustomChanged
 * (Boolean), 20 onCrossfadeDurationChanged (Float). (Ids 0-2, the AudioSettingsActivityKt switch
 * changes, join when that screen compiles.)
 */
public final class il implements Action1 {
    private final SettingsManager settings;
    private final Object state;
    private final int id;

    public il(SettingsManager settings, Object state, int id) {
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        StateHolder s = (StateHolder) state;
        switch (id) {
            case 18:
                return CustomizationActivityKt.onShowHeroSectionChanged(settings, s, (Boolean) value);
            case 19:
                return CustomizationActivityKt.onCrossfadeCustomChanged(settings, s, (Boolean) value);
            default:
                return CustomizationActivityKt.onCrossfadeDurationChanged(settings, s, (Float) value);
        }
    }
}
