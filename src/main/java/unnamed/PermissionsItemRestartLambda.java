/*
 * Re-invokes the permissions preference item when Compose restarts its group, replaying the exact
 * title, description, icon, position, click action and masks recorded at the earlier call. Only
 * the composer and the force flags are new on each invocation.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.PermissionSectionPosition;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * Synthetic restart block of PermissionsActivityKt.PermissionsPreferenceItem: re-runs it through
 * PermissionsActivityKt.restartPermissionsPreferenceItem with the captured arguments and masks.
 */
public final class PermissionsItemRestartLambda implements Function2 {
    private final String title;
    private final String description;
    private final ImageVector icon;
    private final PermissionSectionPosition position;
    private final Function0 onClick;
    /**
     * The masks from the first call are kept unchanged, so the replay treats the same parameters
     * as changed or defaulted.
     */
    private final int changed;
    private final int defaults;

    public PermissionsItemRestartLambda(String title, String description, ImageVector icon, PermissionSectionPosition position, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.position = position;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is cast to Integer; a different type throws ClassCastException
        // before the item runs.
        return PermissionsActivityKt.restartPermissionsPreferenceItem(title, description, icon, position, onClick, changed, defaults,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) force);
    }
}
