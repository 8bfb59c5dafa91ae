package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing one text:
 * 7 PermissionsActivityKt.b (row title), 8 PermissionsActivityKt.d (row description).
 */
public final class k60 implements Function2 {
    private final String text;
    private final int id;

    public k60(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 7:
                return PermissionsActivityKt.b(text, c, (Integer) changed);
            default:
                return PermissionsActivityKt.d(text, c, (Integer) changed);
        }
    }
}
