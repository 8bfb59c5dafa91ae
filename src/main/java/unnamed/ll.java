package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the top bar's scroll
 * behaviour and onBack: the screens' top bars, 0 AudioSettingsActivityKt.topBar,
 * 6 PermissionsActivityKt.g. (Id 4, the customization screen's, joins with that screen.)
 */
public final class ll implements vt0 {
    private final fm0 scrollBehavior;
    private final gt0 onBack;
    private final int id;

    public ll(fm0 scrollBehavior, gt0 onBack, int id) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.topBar(scrollBehavior, onBack, c, (Integer) changed);
            default:
                return PermissionsActivityKt.g(scrollBehavior, onBack, c, (Integer) changed);
        }
    }
}
