package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing onBack: the top bars'
 * back buttons, 0 AudioSettingsActivityKt.navigationIcon, 8 PermissionsActivityKt.p. (Id 5, the
 * customization screen's, joins with that screen.)
 */
public final class jl implements vt0 {
    private final int id;
    private final gt0 onBack;

    public jl(int id, gt0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.navigationIcon(onBack, c, (Integer) changed);
            default:
                return PermissionsActivityKt.p(onBack, c, (Integer) changed);
        }
    }
}
