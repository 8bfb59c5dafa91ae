/*
 * Runs one of five screen content bodies for a composable (composer, changed) call. The id fixed
 * at construction picks the body, and every body gets the wrapped composer and the unboxed flags.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the settings screens'
 * singletons; the id picks the body: 0 ComposableSingletons$GestureCustomizationActivityKt
 * .backButtonContent, 1 dragHandleContent; 8 ComposableSingletons$PermissionsActivityKt
 * .titleContent, 9 backIconContent, 10 backButtonContent.
 */
public final class GesturePermissionsSingletonLambdas implements Function2 {
    private final int id;

    public GesturePermissionsSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // changed must be an Integer; null or any other type throws here, before any body runs.
        int flags = (Integer) changed;
        switch (id) {
            case 0:
                return ComposableSingletons$GestureCustomizationActivityKt.backButtonContent(c, flags);
            case 1:
                return ComposableSingletons$GestureCustomizationActivityKt.dragHandleContent(c, flags);
            case 8:
                return ComposableSingletons$PermissionsActivityKt.titleContent(c, flags);
            case 9:
                return ComposableSingletons$PermissionsActivityKt.backIconContent(c, flags);
            // Every id other than 0, 1, 8 and 9 lands here, so any id besides those four draws the
            // permissions back button.
            default:
                return ComposableSingletons$PermissionsActivityKt.backButtonContent(c, flags);
        }
    }
}
