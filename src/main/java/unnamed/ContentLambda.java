package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.PermissionsActivity;

/**
 * R8-merged synthetic composable lambdas under one name: 21 (settings, 21, activity) is
 * PermissionsActivity.invokeThemedContent, a (Composer, Int) body. (The search screen's
 * (Composer, Int) ids 6 to 13 and the gesture screen's (PaddingValues/ColumnScope, Composer, Int)
 * ids 3 and 4 join with those screens.)
 */
public final class ContentLambda implements vt0 {
    private final int id;
    private final Object first;
    private final Object second;

    public ContentLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return PermissionsActivity.invokeThemedContent((SettingsManager) first, (PermissionsActivity) second, c, (Integer) changed);
        }
    }
}
