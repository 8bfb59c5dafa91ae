package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$AboutActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$AudioSettingsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit bodies of the screens' singletons, by id:
 * About 3 invokeAboutScreen, 4 invokeEmpty, 5 invokeSettingsIcon, 6 invokeSettingsBadge;
 * AudioSettings 11 invokeTitle, 12 invokeBackIcon, 13 invokeIconBadge. (Ids 14 to 16, the blur
 * screen's, join with that screen.)
 */
public final class ArityLambdaA implements vt0 {
    private final int id;

    public ArityLambdaA(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 3:
                return ComposableSingletons$AboutActivityKt.invokeAboutScreen(c, flags);
            case 4:
                return ComposableSingletons$AboutActivityKt.invokeEmpty(c, flags);
            case 5:
                return ComposableSingletons$AboutActivityKt.invokeSettingsIcon(c, flags);
            case 6:
                return ComposableSingletons$AboutActivityKt.invokeSettingsBadge(c, flags);
            case 11:
                return ComposableSingletons$AudioSettingsActivityKt.invokeTitle(c, flags);
            case 12:
                return ComposableSingletons$AudioSettingsActivityKt.invokeBackIcon(c, flags);
            default:
                return ComposableSingletons$AudioSettingsActivityKt.invokeIconBadge(c, flags);
        }
    }
}
