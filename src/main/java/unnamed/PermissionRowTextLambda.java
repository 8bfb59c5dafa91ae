/*
 * Composable lambda that draws one text line of a permission row, title or description, chosen by
 * the id fixed at construction.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing one text:
 * 7 PermissionsActivityKt.preferenceItemTitle (row title), 8 PermissionsActivityKt.preferenceItemDescription (row description).
 */
public final class PermissionRowTextLambda implements Function2 {
    private final String text;
    private final int id;

    public PermissionRowTextLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw composer is wrapped before either call, since the screen's helpers take the
        // wrapped type.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 7:
                return PermissionsActivityKt.preferenceItemTitle(text, c, (Integer) changed);
            // Any id other than 7, not only 8, draws the description.
            default:
                return PermissionsActivityKt.preferenceItemDescription(text, c, (Integer) changed);
        }
    }
}
