package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a back callback; the id
 * picks the body: 5 CustomizationActivityKt.backButton. (Ids 0, AudioSettingsActivityKt
 * .navigationIcon, and 8, PermissionsActivityKt.p, join when those screens compile.)
 */
public final class jl implements Action2 {
    private final int id;
    private final Object onBack;

    public jl(int id, Object onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return CustomizationActivityKt.backButton((Action0) onBack, c, (Integer) changed);
        }
    }
}
