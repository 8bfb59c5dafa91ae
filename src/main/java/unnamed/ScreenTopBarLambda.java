/*
 * Draws one of three screens' top bars, chosen by id, from a captured scroll behaviour and back
 * callback. All three bodies take the same four arguments, so only the target differs between
 * cases.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a top-bar scroll
 * behaviour and a back callback; the id picks the body, the screens' top bars:
 * 0 AudioSettingsActivityKt.topBar, 4 CustomizationActivityKt.topBar, 6 PermissionsActivityKt.permissionsScreenTopBar.
 */
public final class ScreenTopBarLambda implements Function2 {
    /**
     * Stored untyped and cast to ExitUntilCollapsedScrollBehavior at invoke; any other type fails
     * there with ClassCastException.
     */
    private final Object scrollBehavior;
    private final Object onBack;
    private final int id;

    public ScreenTopBarLambda(Object scrollBehavior, Object onBack, int id) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.topBar((ExitUntilCollapsedScrollBehavior) scrollBehavior, (Function0) onBack, c, (Integer) changed);
            case 4:
                return CustomizationActivityKt.topBar((ExitUntilCollapsedScrollBehavior) scrollBehavior, (Function0) onBack, c,
                        (Integer) changed);
            // Any id other than 0 and 4 reaches the permissions top bar, so every id has a body.
            default:
                return PermissionsActivityKt.permissionsScreenTopBar((ExitUntilCollapsedScrollBehavior) scrollBehavior, (Function0) onBack, c, (Integer) changed);
        }
    }
}
