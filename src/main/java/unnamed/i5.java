package unnamed;

import android.content.Context;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic (PaddingValues, Composer, Int) -> Unit lambdas capturing two values around
 * the case: 4 PermissionsActivityKt.f(context, settings, padding), the permissions screen's
 * scaffold content.
 */
public final class i5 implements Function3 {
    private final Object first;
    private final int id;
    private final Object second;

    public i5(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return PermissionsActivityKt.f((Context) first, (SettingsManager) second, (jx1) padding, c, (Integer) changed);
        }
    }
}
