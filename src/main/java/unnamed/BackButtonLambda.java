package unnamed;

import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda capturing the back callback; id 1
 * is BlurCustomizationActivityKt.navigationIcon (the top bar's back button).
 */
public final class BackButtonLambda implements Function2 {
    private final int id;
    private final Object onBack;

    public BackButtonLambda(int id, Object onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BlurCustomizationActivityKt.navigationIcon((Function0) onBack,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
