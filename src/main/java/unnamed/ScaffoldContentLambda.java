package unnamed;

import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda capturing the scroll behaviour and
 * the back callback; id 1 is BlurCustomizationActivityKt.topBar.
 */
public final class ScaffoldContentLambda implements Function2 {
    private final Object scaffoldState;
    private final Object onBack;
    private final int id;

    public ScaffoldContentLambda(Object scaffoldState, Object onBack, int id) {
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BlurCustomizationActivityKt.topBar((ExitUntilCollapsedScrollBehavior) scaffoldState, (Function0) onBack,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
