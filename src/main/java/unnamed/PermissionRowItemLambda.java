package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a title, a description
 * and an icon: 7 PermissionsActivityKt.permissionsPreferenceItemContent, the permission row's list item.
 */
public final class PermissionRowItemLambda implements Function2 {
    private final String title;
    private final String description;
    private final ImageVector icon;
    private final int id;

    public PermissionRowItemLambda(String title, String description, ImageVector icon, int id) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return PermissionsActivityKt.permissionsPreferenceItemContent(title, description, icon, c, (Integer) changed);
        }
    }
}
