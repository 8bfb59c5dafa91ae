package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing an icon:
 * 0 PermissionsActivityKt.i, the icon centred in the circle; 1 PermissionsActivityKt.h, the
 * circle that holds it (the row's leading content).
 */
public final class t02 implements Function2 {
    private final x01 icon;
    private final int id;

    public t02(x01 icon, int id) {
        this.icon = icon;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return PermissionsActivityKt.i(icon, c, (Integer) changed);
            default:
                return PermissionsActivityKt.h(icon, c, (Integer) changed);
        }
    }
}
