package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit bodies of the screens' singletons, by id:
 * Permissions 8 titleContent, 9 backIconContent, 10 backButtonContent. (Ids 0 and 1, the gesture
 * screen's, join with that screen.)
 */
public final class LambdaFunctionZero implements vt0 {
    private final int id;

    public LambdaFunctionZero(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 8:
                return ComposableSingletons$PermissionsActivityKt.titleContent(c, flags);
            case 9:
                return ComposableSingletons$PermissionsActivityKt.backIconContent(c, flags);
            default:
                return ComposableSingletons$PermissionsActivityKt.backButtonContent(c, flags);
        }
    }
}
