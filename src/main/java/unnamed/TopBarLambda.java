package unnamed;

import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the top bar's scroll
 * behaviour and the back callback; the id picks the body: 2 ControlsCustomizationActivityKt
 * .invokeTopAppBar, 5 GestureCustomizationActivityKt.topBarContent.
 */
public final class TopBarLambda implements Function2 {
    private final fm0 scrollBehavior;
    private final Function0 onBack;
    private final int id;

    public TopBarLambda(fm0 scrollBehavior, Function0 onBack, int id) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        return id == 2 ? ControlsCustomizationActivityKt.invokeTopAppBar(scrollBehavior, onBack, c, (Integer) changed)
                : GestureCustomizationActivityKt.topBarContent(scrollBehavior, onBack, c, (Integer) changed);
    }
}
