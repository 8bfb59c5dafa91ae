package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a title, a description
 * and an icon: 7 PermissionsActivityKt.a, the permission row's list item.
 */
public final class gc implements Function2 {
    private final String title;
    private final String description;
    private final x01 icon;
    private final int id;

    public gc(String title, String description, x01 icon, int id) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return PermissionsActivityKt.a(title, description, icon, c, (Integer) changed);
        }
    }
}
