package unnamed;

import android.content.Context;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic (PaddingValues, Composer, Int) -> Unit lambdas capturing two values around
 * the case: 4 PermissionsActivityKt.permissionsScreenContent(context, settings, padding), the permissions screen's
 * scaffold content.
 */
public final class PermissionsScaffoldContentLambda implements Function3 {
    private final Object first;
    private final int id;
    private final Object second;

    public PermissionsScaffoldContentLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return PermissionsActivityKt.permissionsScreenContent((Context) first, (SettingsManager) second, (PaddingValues) padding, c, (Integer) changed);
        }
    }
}
