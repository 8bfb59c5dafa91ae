package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing an icon:
 * 0 PermissionsActivityKt.permissionIcon, the icon centred in the circle; 1 PermissionsActivityKt.permissionIconBackground, the
 * circle that holds it (the row's leading content).
 */
public final class PermissionIconLambda implements Function2 {
    private final ImageVector icon;
    private final int id;

    public PermissionIconLambda(ImageVector icon, int id) {
        this.icon = icon;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return PermissionsActivityKt.permissionIcon(icon, c, (Integer) changed);
            default:
                return PermissionsActivityKt.permissionIconBackground(icon, c, (Integer) changed);
        }
    }
}
