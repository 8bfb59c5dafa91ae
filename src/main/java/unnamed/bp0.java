package unnamed;

import com.belrafen.wardio.ui.activities.PermissionSectionPosition;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * Synthetic restart block of PermissionsActivityKt.PermissionsPreferenceItem: re-runs it through
 * PermissionsActivityKt.e with the captured arguments and masks.
 */
public final class bp0 implements Function2 {
    private final String title;
    private final String description;
    private final x01 icon;
    private final PermissionSectionPosition position;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public bp0(String title, String description, x01 icon, PermissionSectionPosition position, Function0 onClick, int changed, int defaults) {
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
        return PermissionsActivityKt.e(title, description, icon, position, onClick, changed, defaults,
                ou0.wrap((androidx.compose.runtime.Composer) composer), (Integer) force);
    }
}
