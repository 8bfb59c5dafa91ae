package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a top-bar scroll
 * behaviour and a back callback; the id picks the body: 4 CustomizationActivityKt.topBar. (Ids 0,
 * AudioSettingsActivityKt.topBar, and 6, PermissionsActivityKt.g, join when those screens compile.)
 */
public final class ll implements Action2 {
    private final Object scrollBehavior;
    private final Object onBack;
    private final int id;

    public ll(Object scrollBehavior, Object onBack, int id) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return CustomizationActivityKt.topBar((TopBarScrollImpl) scrollBehavior, (Action0) onBack, c,
                        (Integer) changed);
        }
    }
}
